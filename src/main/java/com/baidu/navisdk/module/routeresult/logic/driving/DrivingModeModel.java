package com.baidu.navisdk.module.routeresult.logic.driving;

import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.module.routeresult.RouteResultManager;

/**
 * The state the page's automatic entry into light navigation decides on.
 */
public class DrivingModeModel {

    private boolean mHasEnteredLightNav = false;

    /**
     * The cloud's parameters.
     */
    public DrivingModeParams getConfig() {
        return CloudConfigManager.getInstance().drivingModeParams;
    }

    /**
     * The page is bound to a route once a route-plan result is ready.
     */
    public boolean isRouteBound() {
        return RouteResultManager.getInstance().isReady();
    }

    public boolean hasEnteredLightNav() {
        return mHasEnteredLightNav;
    }

    public void setEnteredLightNav(boolean entered) {
        mHasEnteredLightNav = entered;
    }
}
