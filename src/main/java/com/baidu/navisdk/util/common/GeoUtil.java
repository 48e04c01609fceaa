package com.baidu.navisdk.util.common;

/**
 * Distances between points in map units (spherical Mercator meters, see CoordinateUtil).
 */
public class GeoUtil {

    /**
     * Great-circle meters between (x1, y1) and (x2, y2).
     */
    public static double calculateDistance(double x1, double y1, double x2, double y2) {
        double lng1 = x1 / CoordinateUtil.EARTH_RADIUS;
        double lat1 = 2 * Math.atan(Math.exp(y1 / CoordinateUtil.EARTH_RADIUS)) - Math.PI / 2;
        double lng2 = x2 / CoordinateUtil.EARTH_RADIUS;
        double lat2 = 2 * Math.atan(Math.exp(y2 / CoordinateUtil.EARTH_RADIUS)) - Math.PI / 2;
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lng2 - lng1) / 2), 2);
        return 2 * CoordinateUtil.EARTH_RADIUS * Math.asin(Math.sqrt(h));
    }
}
