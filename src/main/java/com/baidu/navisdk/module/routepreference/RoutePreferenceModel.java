package com.baidu.navisdk.module.routepreference;

/**
 * The route preferences of a route request.
 */
public class RoutePreferenceModel {
}
