package com.baidu.navisdk.module.routeresult.logic;

import com.baidu.navisdk.module.routeresult.logic.driving.DrivingModeController;
import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicController;
import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicModel;
import com.baidu.navisdk.module.routeresultbase.logic.interfaces.DrivingModeLogic;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.LongDistanceLogic;

/**
 * Logic controller whose model is the page's RouteResultStatus.
 */
public class RouteResultLogic extends BaseLogicController<RouteResultLogicContext, RouteResultStatus> {

    private LongDistanceLogic mLongDistanceLogic;
    private DrivingModeController mDrivingLogic;

    /**
     * Returns the same object as getStatus(), so state read through either method is shared.
     */
    @Override
    public BaseLogicModel getLogicModel() {
        return getStatus();
    }

    @Override
    public DrivingModeLogic getDrivingLogic() {
        return mDrivingLogic;
    }

    @Override
    public LongDistanceLogic getLongDistanceLogic() {
        return mLongDistanceLogic;
    }

    public RouteResultStatus getStatus() {
        return model;
    }

    /**
     * Does nothing while no model is attached.
     */
    @Override
    public void setDrivingPageVisible(boolean isBackToMainPage) {
        if (model != null) {
            model.setDrivingPageVisible(isBackToMainPage);
        }
    }
}
