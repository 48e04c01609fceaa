/*
 * A bottom panel of route tabs. The constructor finds the tab view in the given root, and each
 * refresh rebuilds the tab model from the current route-plan result.
 */
package com.baidu.navisdk.module.routeresult.view.panel.bottom;

import android.view.View;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresult.view.RouteResultController;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.CarsDataResolver;
import com.baidu.navisdk.module.routeresultbase.logic.support.utils.CarsDataUtils;
import com.baidu.navisdk.module.routeresultbase.view.support.module.routetab.RouteResultTabView;

/**
 * The page's bottom panel: one route tab per route of the current route plan.
 */
public class BottomPanel extends com.baidu.navisdk.module.routeresultbase.view.panel.bottom.BottomPanel<RouteResultController> {

    private RouteResultTabView tabView;

    public BottomPanel(View rootView) {
        // The layout must hold a RouteResultTabView under this id. If it is missing, findViewById
        // returns null and the failure only shows up later, in refresh.
        tabView = (RouteResultTabView) rootView.findViewById(R.id.route_result_tabs);
    }

    @Override
    public void refresh() {
        // Reads the result from BNRoutePlaner on every call, so the tabs follow the latest plan.
        tabView.setTabModel(CarsDataResolver.buildRouteTabModel(CarsDataUtils.getCars()));
    }
}
