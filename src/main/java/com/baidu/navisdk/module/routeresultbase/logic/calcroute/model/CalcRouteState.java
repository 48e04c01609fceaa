package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

/**
 * State of a route calculation.
 */
public enum CalcRouteState {
    CALC_ROUTE_LOADING
}
