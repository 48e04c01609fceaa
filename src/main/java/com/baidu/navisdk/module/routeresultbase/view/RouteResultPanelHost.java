package com.baidu.navisdk.module.routeresultbase.view;

import com.baidu.navisdk.framework.message.MessageBus;
import com.baidu.navisdk.module.routeresultbase.model.eventbusbean.SceneSwitchBean;
import com.baidu.navisdk.module.routeresultbase.view.panel.bottom.BottomPanel;
import com.baidu.navisdk.module.routeresultbase.view.panel.center.CenterPanel;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model.ItemInfo;
import com.baidu.navisdk.util.common.LogUtil;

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
    protected CenterPanel<C> centerPanel;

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
