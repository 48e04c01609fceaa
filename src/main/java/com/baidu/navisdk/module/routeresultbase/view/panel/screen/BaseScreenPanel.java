/*
 * Marker base for screen panels; it adds nothing beyond the generic panel base.
 */
package com.baidu.navisdk.module.routeresultbase.view.panel.screen;

import com.baidu.navisdk.module.routeresultbase.view.RouteResultViewBase;
import com.baidu.navisdk.module.routeresultbase.view.panel.BasePanel;

public abstract class BaseScreenPanel<T extends RouteResultViewBase>
        extends BasePanel<T> {
}
