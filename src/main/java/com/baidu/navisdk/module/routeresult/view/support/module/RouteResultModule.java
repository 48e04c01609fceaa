/*
 * Base for this page's modules: it fixes ModuleBase's listener type to RouteResultController and
 * passes the controller on unchanged.
 */
package com.baidu.navisdk.module.routeresult.view.support.module;

import com.baidu.navisdk.module.routeresult.view.RouteResultController;
import com.baidu.navisdk.module.routeresultbase.view.support.module.ModuleBase;

public abstract class RouteResultModule extends ModuleBase<RouteResultController> {

    protected RouteResultModule(RouteResultController listener) {
        super(listener);
    }

}
