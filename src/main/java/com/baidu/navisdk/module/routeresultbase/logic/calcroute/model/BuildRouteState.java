package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

/**
 * State of building the route-result page.
 */
public enum BuildRouteState {
    BUILD_ROUTE_NOT_READY
}
