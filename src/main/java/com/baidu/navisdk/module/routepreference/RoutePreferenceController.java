package com.baidu.navisdk.module.routepreference;

/**
 * The route-preference setting of the route-result page.
 */
public class RoutePreferenceController {

    private static final RoutePreferenceController INSTANCE = new RoutePreferenceController();

    /**
     * Whether the route-preference tip may show.
     */
    private boolean tipsVisible;

    public static RoutePreferenceController getInstance() {
        return INSTANCE;
    }

    public void setTipsVisible(boolean visible) {
        tipsVisible = visible;
    }
}
