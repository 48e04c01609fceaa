package com.baidu.navisdk.module.routeresult;

import android.app.Activity;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * Starts the route-result page as a host does, and plans routes for it.
 */
public final class RouteResultPages {

    private RouteResultPages() {
    }

    public static Activity start() {
        AppContext.getInstance().init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.setupActivity(Activity.class);
        RouteResultPageController.getInstance().create(activity);
        return activity;
    }

    /**
     * Plans a route through the points (lng, lat, lng, lat...); a page that is up parses the result.
     */
    public static void planAndParse(double... lngLat) {
        planAndParse("点0", lngLat);
    }

    /**
     * The same, from a start of that name; with the network up, the route server's plan.
     */
    public static void planAndParse(String startName, double... lngLat) {
        AppContext.getInstance().init(RuntimeEnvironment.getApplication());
        ArrayList<RoutePlanNode> nodes = new ArrayList<>();
        for (int i = 0; i < lngLat.length; i += 2) {
            RoutePlanNode node = new RoutePlanNode();
            node.setName(i == 0 ? startName : "点" + i / 2);
            GeoPoint point = new GeoPoint();
            point.setLongitudeE6((int) (lngLat[i] * 1e6));
            point.setLatitudeE6((int) (lngLat[i + 1] * 1e6));
            node.setGeoPoint(point);
            nodes.add(node);
        }
        BNRoutePlaner.getInstance().calcRoute(nodes, 0);
    }
}
