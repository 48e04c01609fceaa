package com.baidu.navisdk;

import com.baidu.navisdk.module.routeresultbase.logic.support.utils.CarsDataUtils;

/**
 * The environment the navigation part runs in.
 */
public class NavEnvironment {

    /**
     * The city the current route plan starts from, "" before the first plan.
     */
    public static String getCurrentCityName() {
        return CarsDataUtils.getStartCityName(CarsDataUtils.getCars());
    }
}
