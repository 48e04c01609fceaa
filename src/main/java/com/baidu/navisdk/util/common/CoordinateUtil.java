package com.baidu.navisdk.util.common;

import android.os.Bundle;

/**
 * Map units are spherical Mercator meters.
 */
public class CoordinateUtil {

    public static final double EARTH_RADIUS = 6378137.0;

    /**
     * Map units to longitude "LLx" and latitude "LLy", each times 1e6.
     */
    public static Bundle convertToLL(double x, double y) {
        Bundle bundle = new Bundle();
        bundle.putInt("LLx", (int) Math.round(Math.toDegrees(x / EARTH_RADIUS) * 1e6));
        bundle.putInt("LLy", (int) Math.round(
                Math.toDegrees(2 * Math.atan(Math.exp(y / EARTH_RADIUS)) - Math.PI / 2) * 1e6));
        return bundle;
    }
}
