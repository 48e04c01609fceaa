package com.baidu.nplatform.comapi.basestruct;

/**
 * A route point in map units (spherical Mercator meters).
 */
public class CoordinatePoint {

    private final double mX;
    private final double mY;

    public CoordinatePoint(double x, double y) {
        mX = x;
        mY = y;
    }

    public double getX() {
        return mX;
    }

    public double getY() {
        return mY;
    }
}
