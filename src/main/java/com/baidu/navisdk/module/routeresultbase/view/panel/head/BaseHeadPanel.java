/*
 * Marker base for head panels; it adds nothing beyond the generic panel base.
 */
package com.baidu.navisdk.module.routeresultbase.view.panel.head;

import com.baidu.navisdk.module.routeresultbase.view.RouteResultViewBase;
import com.baidu.navisdk.module.routeresultbase.view.panel.BasePanel;

public abstract class BaseHeadPanel<T extends RouteResultViewBase>
        extends BasePanel<T> {
}
