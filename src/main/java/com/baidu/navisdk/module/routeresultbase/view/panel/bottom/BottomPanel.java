package com.baidu.navisdk.module.routeresultbase.view.panel.bottom;

import com.baidu.navisdk.module.routeresultbase.view.RouteResultViewBase;
import com.baidu.navisdk.module.routeresultbase.view.panel.BasePanel;

/**
 * The bottom panel: the route tabs under the map.
 */
public abstract class BottomPanel<C extends RouteResultViewBase> extends BasePanel<C> {

    /**
     * Shows the current route result again.
     */
    public abstract void refresh();
}
