/*
 * Gives the route result page one entry point to its logic: getters and actions go through the
 * LogicHolder, and each one copes with a null holder by returning null or false or by doing
 * nothing. Releasing goes to the RouteResultCallback instead of the holder.
 */
package com.baidu.navisdk.module.routeresult.view;

import com.baidu.navisdk.module.routeresult.logic.RouteResultStatus;
import com.baidu.navisdk.module.routeresultbase.interfaces.RouteResultCallback;
import com.baidu.navisdk.module.routeresultbase.logic.interfaces.LogicHolder;
import com.baidu.navisdk.module.routeresultbase.logic.interfaces.RouteLogic;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.LongDistanceLogic;
import com.baidu.navisdk.module.routeresultbase.view.RouteResultViewBase;

/*算路结果页相关对外提供接口*/
public class RouteResultController extends RouteResultViewBase {

    private LogicHolder<RouteResultStatus> logic;

    /**
     * @param listener what releaseLogic calls
     */
    public RouteResultController(LogicHolder<RouteResultStatus> logic, RouteResultCallback listener) {
        this.logic = logic;
        this.listener = listener;
    }

    private RouteLogic getRouteLogic() {
        // Null when no holder was given, so callers check the result, as enableLogic does.
        return logic == null ? null : logic.getRouteLogic();
    }

    public LongDistanceLogic getLongDistanceLogic() {
        return logic == null ? null : logic.getLongDistanceLogic();
    }

    /**
     * 当前状态是否就绪
     *
     * @return 状态存在且就绪时为 true
     */
    public boolean isLongDistance() {
        // A null status gives false rather than an exception; only a ready route gives true.
        return logic != null && logic.getStatus() != null && logic.getStatus().isRouteReady();
    }

    /**
     * 设置算路结果页的可见性
     *
     * @param visibility 是否可见
     */
    public void setLogicEnabled(boolean visibility) {
        if (logic != null) {
            logic.setDrivingPageVisible(visibility);
        }
    }

    /**
     * 使能算路逻辑
     */
    public void enableLogic() {
        if (getRouteLogic() == null) {
            return;
        }
        getRouteLogic().setEnabled(true);
    }

    /**
     * 释放数据和监听
     */
    public  void releaseLogic() {
        // Only the callback is released; the holder stays referenced here.
        if (listener != null) {
            listener.release();
        }
    }
}
