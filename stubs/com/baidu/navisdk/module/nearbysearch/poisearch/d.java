// Stands in for the SDK's POI search and its server (which can't be had), used for the road name at a point:
// it answers from the small road table below (BD-09 longitude/latitude), the nearest road within 300 m; with
// none near, the answer has no name.
package com.baidu.navisdk.module.nearbysearch.poisearch;

import android.os.Handler;
import android.os.Message;

import com.baidu.navisdk.logic.i;
import com.baidu.navisdk.model.datastruct.r;
import com.baidu.navisdk.util.common.GeoUtil;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.basestruct.Point;
import com.baidu.platform.comapi.location.CoordinateUtil;

public class d {

    private static final double NEAR_METERS = 300;

    private static final Object[][] ROADS = {
            {"东长安街", 116.4040, 39.9087},
            {"西长安街", 116.3800, 39.9078},
            {"景山前街", 116.3970, 39.9238},
            {"王府井大街", 116.4108, 39.9148},
            {"前门大街", 116.3978, 39.8950},
    };

    /**
     * Answers on the handler with message 1003, arg1 0 and obj a logic.i whose b is the road (datastruct.r).
     */
    public static void a(GeoPoint point, int type, int timeoutMs, Handler handler) {
        Point at = CoordinateUtil.bd09llTobd09mc(point.getLongitudeE6() / 1e6, point.getLatitudeE6() / 1e6);
        r road = new r();
        double nearest = NEAR_METERS;
        for (Object[] row : ROADS) {
            Point p = CoordinateUtil.bd09llTobd09mc((Double) row[1], (Double) row[2]);
            double distance = GeoUtil.calculateDistance(at.getDoubleX(), at.getDoubleY(), p.getDoubleX(), p.getDoubleY());
            if (distance <= nearest) {
                nearest = distance;
                road.e = (String) row[0];
            }
        }
        i result = new i();
        result.b = road;
        Message.obtain(handler, 1003, 0, 0, result).sendToTarget();
    }
}
