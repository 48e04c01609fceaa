package com.baidu.navisdk.model.datastruct;

import com.baidu.nplatform.comapi.basestruct.GeoPoint;

/**
 * One location fix, in the SDK's coordinate type.
 */
public class LocData {

    /** Milliseconds since 1970. */
    public long time;
    /** Meters per second. */
    public float speed;
    /** Degrees clockwise from north. */
    public float direction;
    public double longitude;
    public double latitude;
    /** Meters. */
    public float accuracy;
    /** The fix's GPS state, as the trajectory recorder takes it. */
    public int state;

    public GeoPoint toGeoPoint() {
        GeoPoint point = new GeoPoint();
        point.setLongitudeE6((int) Math.round(longitude * 1e6));
        point.setLatitudeE6((int) Math.round(latitude * 1e6));
        return point;
    }
}
