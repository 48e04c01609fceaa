package com.baidu.navisdk.model.datastruct;

import com.baidu.nplatform.comapi.basestruct.Coordinate;

/**
 * The weather of one city along a route, when the car gets there.
 */
public class MeteorInfo {

    public String cityName;
    public String weather;
    public Coordinate point;
    /**
     * Seconds from the start to the city.
     */
    public int duration;

    @Override
    public String toString() {
        return "MeteorInfo{" + cityName + ", " + weather + ", " + point + ", " + duration + "s}";
    }
}
