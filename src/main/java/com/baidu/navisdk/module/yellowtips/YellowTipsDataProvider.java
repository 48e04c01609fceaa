/*
 * Supplies the yellow-tips module with values from the main navigation code. Each
 * YellowTipsDataSource call is forwarded to the settings manager, the SDK paths, the route
 * preference controller, the network state or the route result manager. No state is kept here, so
 * every call reads the current value.
 */
package com.baidu.navisdk.module.yellowtips;

import com.baidu.navisdk.SdkPaths;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.module.routepreference.RoutePreferenceController;
import com.baidu.navisdk.module.routeresult.RouteResultManager;
import com.baidu.navisdk.module.routeresult.logic.net.NetworkState;
import com.baidu.navisdk.module.yellowtips.interfaces.YellowTipsDataSource;

/**
 * Main导航 -> yellowtips 模块数据提供类
 */
public final class YellowTipsDataProvider implements YellowTipsDataSource{

    @Override
    public boolean saveLocalPreference(int key, String value) {
        return BNSettingManager.saveLocalPreferenceLocal(key, value);
    }

    @Override
    public String getCacheDirectory() {
        return SdkPaths.getCacheDirectory();
    }

    @Override
    public void setTipsVisible(boolean visible) {
        // Goes through the RoutePreferenceController singleton, so the change applies to the one
        // shared controller.
        RoutePreferenceController.getInstance().setTipsVisible(visible);
    }

    @Override
    public int getCountTime() {
        return BNSettingManager.getPreferenceLocalCountTime();
    }

    @Override
    public String getSubTitle() {
        return BNSettingManager.getPreferenceLocalSubTitle();
    }

    @Override
    public boolean hasRedPoint() {
        return BNSettingManager.getPreferenceLocalRedPoint();
    }

    @Override
    public int getMCarPrefer() {
        return BNSettingManager.getLastRouteSearchMCarPrefer();
    }

    @Override
    public boolean isNetworkAvailable() {
        return NetworkState.isAvailable();
    }

    @Override
    public boolean isRouteResultReady() {
        // Asks the RouteResultManager singleton each time, so the answer follows the current route
        // result.
        return RouteResultManager.getInstance().isReady();
    }

    @Override
    public int getStyleType() {
        // Fixed at 1; it does not depend on any setting or state.
        return 1;
    }
}
