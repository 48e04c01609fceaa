// Stands in for the SDK's route-guide facade over the native engine (which can't be had): professional
// navigation runs when the engine's guider navigates, which it never does here.
package com.baidu.navisdk.ui.routeguide;

import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;

public class RouteGuideFacade {

    public static boolean isProfessionalNaviRunning() {
        return BNRouteGuider.getInstance().isNavigating();
    }
}
