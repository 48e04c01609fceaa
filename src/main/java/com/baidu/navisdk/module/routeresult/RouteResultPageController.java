/*
 * Lazily built singleton that runs the route-result page on the base module. It creates a
 * RouteResultLogic whose context points back here, and a view made of a RouteResultController
 * wrapped in a YellowTipsDelegate. Between create and destroy it listens to MessageCenter and to
 * the route planner, and each new plan is parsed into the logic's status before the bottom panel
 * is redrawn. Page actions funnel into handlePageAction, and destroy undoes the registrations and
 * pauses the driving timers before the base teardown.
 */
package com.baidu.navisdk.module.routeresult;

import android.app.Activity;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.RouteLocationMessage;
import com.baidu.navisdk.module.routeresult.logic.RouteResultLogic;
import com.baidu.navisdk.module.routeresult.logic.RouteResultLogicContext;
import com.baidu.navisdk.module.routeresult.logic.maplayer.MapLayerLogic;
import com.baidu.navisdk.module.routeresult.logic.support.PageActionEvent;
import com.baidu.navisdk.module.routeresult.model.RouteResultModel;
import com.baidu.navisdk.module.routeresult.view.RouteResultController;
import com.baidu.navisdk.module.routeresult.view.YellowTipsDelegate;
import com.baidu.navisdk.module.routeresultbase.BaseRouteResultModule;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model.ItemInfo;
import com.baidu.navisdk.module.yellowtips.interfaces.YellowTip;

public class RouteResultPageController extends BaseRouteResultModule<YellowTipsDelegate, RouteResultLogic,
        RouteResultModel> implements MessageCenter.MessageListener {
    /**
     * Inner route view, set in createView and cleared in destroy; the null checks below make calls
     * do nothing outside that span.
     */
    private RouteResultController mRouteResultView;
    private static RouteResultPageController sInstance;

    private MapLayerLogic mMapLayerLogic = null;

    private RouteResultPageController() {
        super(1);
    }

    public static RouteResultPageController getInstance() {
        if (sInstance == null) {
            synchronized (RouteResultPageController.class) {
                // Second check inside the lock stops two threads that both saw null from each
                // building an instance.
                if (sInstance == null) {
                    sInstance = new RouteResultPageController();
                }
            }
        }
        return sInstance;
    }

    @Override
    protected String createTag() {
        return "BNRouteResultPageController";
    }

    @Override
    public void create(Activity activity) {
        super.create(activity);
        MessageCenter.getInstance().registerListener(this);
        BNRoutePlaner.getInstance().setRoutePlanListener(() -> {
            // Parsing comes before action 1 so the bottom panel is redrawn from the new plan
            // rather than the previous one.
            logic.parseRoutePlan();
            handlePageAction(1);
        });
    }

    @Override
    public void destroy() {
        MessageCenter.getInstance().unregisterListener(this);
        // Clearing the listener stops later plan results from reaching this page's logic after
        // teardown.
        BNRoutePlaner.getInstance().setRoutePlanListener(null);
        mRouteResultView = null;
        // logic can be null if create never ran; pauseTimer(false) cancels the timers and location
        // updates without setting the view-pause flag.
        if (logic != null) {
            logic.getDrivingLogic().pauseTimer(false);
        }
        // The base teardown runs last so logic is still reachable for the pause above.
        super.destroy();
    }

    /**
     * The logic reaches the page through its own context.
     */
    @Override
    protected RouteResultLogic createLogic() {
        RouteResultLogicContext context = new RouteResultLogicContext();
        context.setDelegate(this);
        return new RouteResultLogic(context);
    }

    /**
     * The route view reaches the logic and dispatches through the page.
     */
    @Override
    protected YellowTipsDelegate createView(Activity activity) {
        // Reads logic, so createLogic must already have run; the same logic object fills both
        // arguments.
        mRouteResultView = new RouteResultController(logic, logic);
        mRouteResultView.setDelegate(this);
        return new YellowTipsDelegate(activity, routeType, mRouteResultView);
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isDrivingModeReady() {
        // Reports false until both the logic and its status exist.
        if (logic != null && logic.getStatus() != null) {
            return logic.getStatus().isRouteReady();
        }
        return false;
    }


    public boolean showYellowTips(int bubbleShowPosition, String tag, int styleParams, String content, YellowTip category) {
        if (view == null) {
            return false;
        }
        return view.showYellowTip(bubbleShowPosition, tag, styleParams, content, category);
    }

    public void showToolboxItem(ItemInfo info) {
        if (view != null) {
            view.refreshCenterPanel(info);
        }
    }

    public void handlePageAction(int action) {
        // Action 1 redraws the bottom panel and 2 releases the route view's logic; any other code
        // is ignored.
        switch (action) {
            case 1:
                if (view != null) {
                    view.refreshBottomPanel();
                }
                break;
            case 2:
                if (mRouteResultView != null) {
                    mRouteResultView.releaseLogic();
                }
                break;
            default:
        }
    }

    public boolean isInLightNav() {
        // Reads the inLightNav field of the route view's long-distance logic; false when there is
        // no route view.
        if (mRouteResultView != null) {
            return mRouteResultView.getLongDistanceLogic().inLightNav;
        }
        return false;
    }


    @Override
    public void onEvent(Object o) {
        // A location message redraws the center panel with a null item; a message of any other
        // type is dropped.
        if (o instanceof RouteLocationMessage) {
            showToolboxItem(null);
        } else if (o instanceof PageActionEvent) {
            handlePageAction(((PageActionEvent) o).getType());
        }
    }
}
