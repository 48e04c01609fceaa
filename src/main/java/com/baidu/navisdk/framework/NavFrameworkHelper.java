package com.baidu.navisdk.framework;

import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;

/**
 * The state of the SDK's navigation.
 */
public class NavFrameworkHelper {

    /**
     * True while route guidance (professional, cruise or demo) runs.
     */
    public static boolean isNavBegin() {
        return BNRouteGuider.getInstance().isNavigating();
    }
}
