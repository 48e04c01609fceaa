/*
 * Holds the page's status and a driving-mode controller built over it, plus a long-distance logic.
 * A planner result enters through parseRoutePlan, which fills the current status; the driving
 * controller reads its models from that same status object. reset(true) swaps status and driving
 * controller together so the controller never works on a discarded status, and setEnabled toggles
 * whether this logic listens on MessageCenter.
 */
package com.baidu.navisdk.module.routeresult.logic;

import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.module.routeresult.RouteResultManager;
import com.baidu.navisdk.module.routeresult.logic.driving.DrivingModeController;
import com.baidu.navisdk.module.routeresultbase.interfaces.RouteResultCallback;
import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicController;
import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicModel;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.CarsDataResolver;
import com.baidu.navisdk.module.routeresultbase.logic.interfaces.DrivingModeLogic;
import com.baidu.navisdk.module.routeresultbase.logic.interfaces.LogicHolder;
import com.baidu.navisdk.module.routeresultbase.logic.interfaces.RouteLogic;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.LongDistanceLogic;

public class RouteResultLogic extends BaseLogicController<RouteResultLogicContext, RouteResultStatus>
        implements LogicHolder<RouteResultStatus>, RouteLogic, RouteResultCallback {

    /**
     * Built once and kept across resets, unlike the status and driving controller.
     */
    private LongDistanceLogic mLongDistanceLogic = new LongDistanceLogic();
    private DrivingModeController mDrivingLogic;
    /**
     * Kept so reset can build a new driving controller for the same page.
     */
    private final RouteResultLogicContext mContext;

    public RouteResultLogic(RouteResultLogicContext context) {
        mContext = context;
        model = new RouteResultStatus();
        // Must follow the status assignment, as the controller reads the driving and calc-route
        // models from the status when built.
        mDrivingLogic = new DrivingModeController(context, model);
    }

    /**
     * A new session starts from a fresh status and automatic entry (the old one stopped), with no
     * route ready until its result is parsed.
     */
    @Override
    public void reset(boolean isNewSession) {
        // reset(false) changes nothing.
        if (isNewSession) {
            // The old controller is paused first; otherwise its timers and location listener would
            // stay live over the discarded status.
            mDrivingLogic.pauseTimer(false);
            model = new RouteResultStatus();
            mDrivingLogic = new DrivingModeController(mContext, model);
            // isRouteReady reads this manager flag, so the new status reports no route until a
            // result arrives.
            RouteResultManager.getInstance().setReady(false);
        }
    }

    /**
     * The logic works while it hears the page's messages.
     */
    @Override
    public RouteLogic getRouteLogic() {
        return this;
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (enabled) {
            MessageCenter.getInstance().registerListener(this);
        } else {
            MessageCenter.getInstance().unregisterListener(this);
        }
    }

    /**
     * Stops hearing the page's messages until enabled again.
     */
    @Override
    public void release() {
        setEnabled(false);
    }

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
     * Parses the planner's new result into the page's status.
     */
    public void parseRoutePlan() {
        // Writes into whichever status model is current, so after a reset it fills the new one.
        new CarsDataResolver(model).parseCars(false);
    }

    @Override
    public void setDrivingPageVisible(boolean isBackToMainPage) {
        if (model != null) {
            model.setDrivingPageVisible(isBackToMainPage);
        }
    }
}
