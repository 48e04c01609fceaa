/*
 * Provides an abstract screen panel base typed to RouteResultController, for this page's screen
 * panels to extend.
 */
package com.baidu.navisdk.module.routeresult.view.panel.screen;

import com.baidu.navisdk.module.routeresult.view.RouteResultController;

public class ScreenPanelSupport {
    public abstract static class ScreenPanelBase
            extends com.baidu.navisdk.module.routeresultbase.view.panel.screen.BaseScreenPanel<RouteResultController> {}

}
