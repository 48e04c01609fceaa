// Stands in for the map vendor's coordinate utility (the vendor's SDK is not to be used). WGS-84 to GCJ-02
// uses the public GCJ-02 offset formula (Krasovsky ellipsoid), GCJ-02 to BD-09 CoordTrans. The vendor's own
// Mercator ("bd09mc") is not public: here it is the spherical Mercator of the BD-09 longitude/latitude, the
// SDK's map units (com.baidu.navisdk.util.common.CoordinateUtil).
package com.baidu.platform.comapi.location;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.comapi.util.CoordTrans;
import com.baidu.platform.comapi.basestruct.Point;

public class CoordinateUtil {

    private static final double R = com.baidu.navisdk.util.common.CoordinateUtil.EARTH_RADIUS;
    private static final double KRASOVSKY_A = 6378245.0;
    private static final double KRASOVSKY_EE = 0.00669342162296594323;

    public static Point bd09llTobd09mc(double lng, double lat) {
        return new Point(R * Math.toRadians(lng), R * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2)));
    }

    public static Point gcj02Tobd09mc(double lng, double lat) {
        LatLng bd = CoordTrans.gcjToBaidu(new LatLng(lat, lng));
        return bd09llTobd09mc(bd.longitude, bd.latitude);
    }

    public static Point wgs84Tobd09mc(double lng, double lat) {
        if (lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271) {
            // Outside China GCJ-02 equals WGS-84.
            return gcj02Tobd09mc(lng, lat);
        }
        double dLat = offsetLat(lng - 105.0, lat - 35.0);
        double dLng = offsetLng(lng - 105.0, lat - 35.0);
        double radLat = Math.toRadians(lat);
        double magic = 1 - KRASOVSKY_EE * Math.sin(radLat) * Math.sin(radLat);
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((KRASOVSKY_A * (1 - KRASOVSKY_EE)) / (magic * sqrtMagic) * Math.PI);
        dLng = (dLng * 180.0) / (KRASOVSKY_A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return gcj02Tobd09mc(lng + dLng, lat + dLat);
    }

    private static double offsetLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320.0 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double offsetLng(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return ret;
    }
}
