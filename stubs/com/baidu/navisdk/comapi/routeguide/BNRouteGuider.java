// Stands in for the SDK engine's route guidance (the native engine can't be had): no professional guide runs
// here, so it is never navigating.
package com.baidu.navisdk.comapi.routeguide;

import com.baidu.navisdk.util.common.LogUtil;

public class BNRouteGuider {

    private static final String TAG = "BNRouteGuider";

    private static final BNRouteGuider INSTANCE = new BNRouteGuider();

    public static BNRouteGuider getInstance() {
        return INSTANCE;
    }

    public boolean isNavigating() {
        return false;
    }

    public void stopRouteGuide() {
        LogUtil.out(TAG, "stopRouteGuide()");
    }

    public void setNaviMode(int mode) {
        LogUtil.out(TAG, "setNaviMode() " + mode);
    }
}
