/*
 * A city on a long-distance route that can take all its fields from another item through copyFrom.
 */
package com.baidu.navisdk.module.routeresultbase.logic.longdistance.city;

import com.baidu.navisdk.module.routeresultbase.logic.longdistance.LongDistanceItem;
import com.baidu.nplatform.comapi.basestruct.Coordinate;

/**
 * One city along a long-distance route.
 */
public class LongDistanceCityItem implements LongDistanceItem {
    public String cityName;
    public int cityId;
    public int distanceFromStart;
    public int priority;
    public Coordinate point;
    public int duration;

    @Override
    public void copyFrom(LongDistanceItem from) {
        // Any other LongDistanceItem type is ignored and leaves this item unchanged. point is
        // copied by reference, so both items then share one Coordinate object.
        if (from instanceof LongDistanceCityItem) {
            LongDistanceCityItem item = (LongDistanceCityItem) from;
            cityName = item.cityName;
            cityId = item.cityId;
            distanceFromStart = item.distanceFromStart;
            priority = item.priority;
            point = item.point;
            duration = item.duration;
        }
    }
}
