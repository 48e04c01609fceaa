package com.baidu.navisdk.module.routeresultbase.logic.interfaces;

/**
 * The route logic, which the view turns back on once it no longer covers the route.
 */
public interface RouteLogic {

    void setEnabled(boolean enabled);
}
