package com.baidu.navisdk.module.routeresult;

/**
 * State of the route result: ready once a route-plan result with routes has been parsed.
 */
public class RouteResultManager {

    private static final RouteResultManager INSTANCE = new RouteResultManager();

    private boolean ready;

    public static RouteResultManager getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
