package com.baidu.navisdk;

/**
 * Switches of SDK features.
 */
public class FeatureSwitch {

    public static boolean isRouteDetailEnabled() {
        return true;
    }
}
