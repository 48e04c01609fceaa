package com.baidu.navisdk.module.routeresultbase.logic.calcroute.interfaces;

import com.baidu.navisdk.model.datastruct.RouteSearchParam;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.CalcRouteModel;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.LongDistanceModel;

/**
 * What the route-plan result parser needs from the route-result page.
 */
public interface CalcRouteInterface {

    LongDistanceModel getLongDistanceModel();

    CalcRouteModel getCalcRouteResultModel();

    RouteSearchParam getSearchParam();

    void setSearchParam(RouteSearchParam searchParam);

    /**
     * The page was reached by leaving navigation.
     */
    boolean isBackFromNav();

    /**
     * The page the yellow tips are parsed for.
     */
    int getYellowTipsSource();

    boolean isTaxiEnabled();

    boolean isEtaForbidden();
}
