package com.baidu.navisdk.model.datastruct;

import com.baidu.nplatform.comapi.basestruct.GeoPoint;

/**
 * A place offered as a route point, e.g. a search result.
 */
public class RouteItem {
    public GeoPoint point;
    public String name;
    public String address;
    public String distanceText;
    public String uid;
}
