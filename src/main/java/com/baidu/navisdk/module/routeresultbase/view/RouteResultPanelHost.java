package com.baidu.navisdk.module.routeresultbase.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.apirequest.ApiRequest;
import com.baidu.navisdk.framework.message.MessageBus;
import com.baidu.navisdk.module.routeresultbase.model.eventbusbean.SceneSwitchBean;
import com.baidu.navisdk.module.routeresultbase.view.panel.bottom.BottomPanel;
import com.baidu.navisdk.module.routeresultbase.view.panel.center.BaseCenterPanel;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model.ItemInfo;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;

/**
 * 持有中间与底部面板，并响应场景切换事件
 */
public abstract class RouteResultPanelHost<C extends RouteResultViewBase, M> implements MessageBus.Subscriber {

    /**
     * Compared with the event type in onEvent. When they are equal, the center refresh is skipped.
     */
    protected int vehicleType;
    private String tag;

    protected BottomPanel<C> bottomPanel;
    protected BaseCenterPanel<C> centerPanel;
    /**
     * The page's layout, laid over the activity's content.
     */
    protected final View rootView;

    protected RouteResultPanelHost(String tag, int vehicleType, Activity activity, int layoutId) {
        this.tag = tag;
        this.vehicleType = vehicleType;
        rootView = JarUtils.inflate(activity, layoutId, null);
        activity.addContentView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Hands a config to this host or to the panel of the class it names; a config for a panel
     * the page has not got is dropped.
     */
    public void handleConfig(ApiRequest config) {
        Class<?> viewClass = config.getViewClass();
        if (viewClass == null) {
            return;
        }
        if (viewClass.isInstance(this)) {
            LogUtil.e(tag, "handleConfig --> " + config);
        } else if (viewClass.isInstance(centerPanel)) {
            centerPanel.handleConfig(config);
        } else if (viewClass.isInstance(bottomPanel)) {
            bottomPanel.handleConfig(config);
        }
    }

    /**
     * Releases the panels and takes the page's layout off the activity.
     */
    public void release() {
        if (centerPanel != null) {
            centerPanel.release();
        }
        if (bottomPanel != null) {
            bottomPanel.release();
        }
        if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /**
     * 刷新底部面板
     */
    public void refreshBottomPanel() {
        // Both refresh methods do nothing while their panel is null.
        if (bottomPanel != null) {
            bottomPanel.refresh();
        }
    }

    /**
     * 刷新中间面板
     */
    public void refreshCenterPanel(ItemInfo info) {
        // info is forwarded without a check, so any null handling is up to the panel.
        if (centerPanel != null) {
            centerPanel.bindItem(info);
        }
    }


    @Override
    public void onEvent(Object o) {
        // Only SceneSwitchBean events are handled. Any other event object is ignored.
        if (o instanceof SceneSwitchBean) {
            SceneSwitchBean event = (SceneSwitchBean) o;
            if (LogUtil.LOGGABLE) {
                LogUtil.e(tag,
                        "onEvent BNRRSceneSwitchBean type:  " + event.getType() + ", mVehicle: "
                                + vehicleType);
            }
            // Refreshes only when the switch is to a vehicle type other than the current one and a
            // center panel exists.
            if (null != centerPanel
                    && vehicleType != event.getType()) {
                centerPanel.refresh();
            }
        }
    }

}
