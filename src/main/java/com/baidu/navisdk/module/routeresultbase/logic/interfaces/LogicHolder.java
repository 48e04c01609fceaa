package com.baidu.navisdk.module.routeresultbase.logic.interfaces;

import com.baidu.navisdk.module.routeresultbase.logic.longdistance.LongDistanceLogic;

/**
 * What the view holds to reach the page's logic.
 */
public interface LogicHolder<T> {

    RouteLogic getRouteLogic();

    LongDistanceLogic getLongDistanceLogic();

    T getStatus();

    void setDrivingPageVisible(boolean isBackToMainPage);
}
