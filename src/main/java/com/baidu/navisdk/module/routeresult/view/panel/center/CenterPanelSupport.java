/*
 * Fixes the base center panel's type parameter to RouteResultController so CenterPanel can extend
 * it directly.
 */
package com.baidu.navisdk.module.routeresult.view.panel.center;

import com.baidu.navisdk.module.routeresult.view.RouteResultController;

public class CenterPanelSupport {
    public abstract static class CenterPanelBase
            extends com.baidu.navisdk.module.routeresultbase.view.panel.center.BaseCenterPanel<RouteResultController> {}
}
