/*
 * Holds one point of a route search as a name, a UID, a city, a GeoPoint and how the point was
 * given, read and written through plain getters and setters.
 */
package com.baidu.navisdk.model.datastruct;

import com.baidu.nplatform.comapi.basestruct.GeoPoint;

/**
 * One point of a route search: start, via point or end.
 */
public class RoutePlanNode {

    private String mName;
    /**
     * 1: given by its coordinate, 2: by its name.
     */
    private int mFrom;
    private String mUID;
    /**
     * Starts as an empty GeoPoint, so getGeoPoint returns non-null until setGeoPoint is handed
     * null.
     */
    private GeoPoint mGeoPoint = new GeoPoint();
    private String mCityName;

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setFrom(int from) {
        mFrom = from;
    }

    public String getUID() {
        return mUID;
    }

    public void setUID(String uid) {
        mUID = uid;
    }

    public GeoPoint getGeoPoint() {
        return mGeoPoint;
    }

    public void setGeoPoint(GeoPoint geoPoint) {
        mGeoPoint = geoPoint;
    }

    public String getCityName() {
        return mCityName;
    }

    public void setCityName(String cityName) {
        mCityName = cityName;
    }

    @Override
    public String toString() {
        // Fields print as they stand, so a null name, UID or city shows as the text null, and the
        // point prints through its own toString.
        return "RoutePlanNode{" + mName + ", from=" + mFrom + ", uid=" + mUID + ", " + mGeoPoint
                + ", city=" + mCityName + "}";
    }
}
