package com.baidu.navisdk.module.cloudconfig;

import com.baidu.navisdk.module.routeresult.logic.driving.DrivingModeParams;

/**
 * Configuration the server pushes. No push arrives here, so every value is its default.
 */
public class CloudConfigManager {

    private static final CloudConfigManager INSTANCE = new CloudConfigManager();

    public final RouteResultConfig routeResultConfig = new RouteResultConfig();
    public final TipsConfig tipsConfig = new TipsConfig();
    public final DrivingModeParams drivingModeParams = new DrivingModeParams();

    public static CloudConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Route-result page switches.
     */
    public static class RouteResultConfig {
        /**
         * Arrival time on the detail page: 1 on, 0 off.
         */
        public int etaSwitch = 1;
    }

    /**
     * Yellow tips.
     */
    public static class TipsConfig {
        /**
         * Icon of type-7 tips; null keeps the local icon.
         */
        public String tipsIconUrl;
    }
}
