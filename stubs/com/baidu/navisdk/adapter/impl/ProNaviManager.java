// Stands in for the SDK engine's professional navigation (the native engine can't be had): it never runs
// here (RouteGuideFacade), so a new end point is only logged.
package com.baidu.navisdk.adapter.impl;

import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.util.common.LogUtil;

public class ProNaviManager {

    private static final ProNaviManager INSTANCE = new ProNaviManager();

    public static ProNaviManager getInstance() {
        return INSTANCE;
    }

    public void resetEndNodeInNavi(BNRoutePlanNode node) {
        LogUtil.out("ProNaviManager", "resetEndNodeInNavi() " + node);
    }
}
