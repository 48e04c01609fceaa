/*
 * Immutable pair of doubles with value equality, so points can serve as map keys or set members.
 */
package com.baidu.nplatform.comapi.basestruct;

/**
 * A 2-D point in map units, compared by value.
 */
public class Coordinate {

    private final double mX;
    private final double mY;

    public Coordinate(double x, double y) {
        mX = x;
        mY = y;
    }

    public double getX() {
        return mX;
    }

    public double getY() {
        return mY;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Coordinate)) {
            return false;
        }
        Coordinate that = (Coordinate) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal points always hash alike.
        return Double.compare(mX, that.mX) == 0 && Double.compare(mY, that.mY) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(mX) + Double.hashCode(mY);
    }

    @Override
    public String toString() {
        return "(" + mX + ", " + mY + ")";
    }
}
