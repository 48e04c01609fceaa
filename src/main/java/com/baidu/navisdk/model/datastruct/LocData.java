package com.baidu.navisdk.model.datastruct;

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
}
