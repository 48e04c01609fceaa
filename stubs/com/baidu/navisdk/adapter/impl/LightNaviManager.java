// Stands in for the SDK engine's light navigation (the native engine can't be had; adapter.impl.g is the same
// thing): it runs along the route the planner stand-in holds, and only keeps whether it runs.
package com.baidu.navisdk.adapter.impl;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.util.common.LogUtil;

public class LightNaviManager {

    private static final String TAG = "LightNaviManager";

    private static final LightNaviManager INSTANCE = new LightNaviManager();

    private volatile boolean running;

    public static LightNaviManager getInstance() {
        return INSTANCE;
    }

    public boolean isLightNaviRunning() {
        return running;
    }

    /**
     * Starts light navigation in the background along the planned route; without one it stays off.
     */
    public void startBackgroundLightNavi() {
        running = BNRoutePlaner.getInstance().getCars() != null;
        LogUtil.out(TAG, "startBackgroundLightNavi() running=" + running);
    }

    public void quitLightNavi(boolean arg) {
        LogUtil.out(TAG, "quitLightNavi() " + arg);
        running = false;
    }
}
