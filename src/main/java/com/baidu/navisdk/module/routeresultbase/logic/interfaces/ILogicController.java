package com.baidu.navisdk.module.routeresultbase.logic.interfaces;

import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicModel;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.LongDistanceLogic;

/**
 * The logic layer of a route-result page.
 */
public interface ILogicController<M> {

    BaseLogicModel getLogicModel();

    DrivingModeLogic getDrivingLogic();

    LongDistanceLogic getLongDistanceLogic();

    void setDrivingPageVisible(boolean isBackToMainPage);

    /**
     * Clears the page state for a new route session.
     */
    void reset(boolean isNewSession);
}
