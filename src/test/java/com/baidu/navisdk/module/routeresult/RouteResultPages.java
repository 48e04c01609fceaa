package com.baidu.navisdk.module.routeresult;

import android.app.Activity;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.model.datastruct.RouteSearchParam;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.interfaces.CalcRouteInterface;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.CalcRouteModel;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.CarsDataResolver;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.LongDistanceModel;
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
     * Plans a route through the points (lng, lat, lng, lat...) and parses the result.
     */
    public static void planAndParse(double... lngLat) {
        ArrayList<RoutePlanNode> nodes = new ArrayList<>();
        for (int i = 0; i < lngLat.length; i += 2) {
            RoutePlanNode node = new RoutePlanNode();
            node.setName("点" + i / 2);
            GeoPoint point = new GeoPoint();
            point.setLongitudeE6((int) (lngLat[i] * 1e6));
            point.setLatitudeE6((int) (lngLat[i + 1] * 1e6));
            node.setGeoPoint(point);
            nodes.add(node);
        }
        BNRoutePlaner.getInstance().calcRoute(nodes, 0);
        new CarsDataResolver(new Parse()).parseCars(false);
    }

    private static class Parse implements CalcRouteInterface {
        private RouteSearchParam param = new RouteSearchParam();
        private final LongDistanceModel longDistance = new LongDistanceModel();
        private final CalcRouteModel model = new CalcRouteModel(null);

        public LongDistanceModel getLongDistanceModel() { return longDistance; }
        public CalcRouteModel getCalcRouteResultModel() { return model; }
        public RouteSearchParam getSearchParam() { return param; }
        public void setSearchParam(RouteSearchParam p) { param = p; }
        public boolean isBackFromNav() { return false; }
        public int getYellowTipsSource() { return 1; }
        public boolean isTaxiEnabled() { return false; }
        public boolean isEtaForbidden() { return false; }
    }
}
