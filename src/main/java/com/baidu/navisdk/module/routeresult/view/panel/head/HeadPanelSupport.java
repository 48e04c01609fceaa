/*
 * Gives head panels a base with its type parameter fixed to RouteResultController, as HeadPanel
 * uses.
 */
package com.baidu.navisdk.module.routeresult.view.panel.head;

import com.baidu.navisdk.module.routeresult.view.RouteResultController;

public class HeadPanelSupport {
    public abstract static class HeadPanelBase
            extends com.baidu.navisdk.module.routeresultbase.view.panel.head.BaseHeadPanel<RouteResultController> {}

}
