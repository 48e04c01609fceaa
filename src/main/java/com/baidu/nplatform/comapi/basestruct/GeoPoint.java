package com.baidu.nplatform.comapi.basestruct;

/**
 * A point in longitude and latitude, each times 1e6. A new point is invalid until both are set.
 */
public class GeoPoint {

    private int mLongitudeE6 = Integer.MIN_VALUE;
    private int mLatitudeE6 = Integer.MIN_VALUE;

    public GeoPoint() {
    }

    public int getLongitudeE6() {
        return mLongitudeE6;
    }

    public void setLongitudeE6(int longitudeE6) {
        mLongitudeE6 = longitudeE6;
    }

    public int getLatitudeE6() {
        return mLatitudeE6;
    }

    public void setLatitudeE6(int latitudeE6) {
        mLatitudeE6 = latitudeE6;
    }

    public boolean isValid() {
        return mLongitudeE6 != Integer.MIN_VALUE && mLatitudeE6 != Integer.MIN_VALUE;
    }

    @Override
    public String toString() {
        return "GeoPoint{" + mLongitudeE6 + ", " + mLatitudeE6 + "}";
    }
}
