/*
 * Drives the page's yellow banners through a YellowTipsController built on the given container,
 * and shows the close button beside them only while a dispatched tip was shown. Pressing that
 * button closes the tips and hides the button again. A START state message, when the banner view
 * exists and is showing, makes showTips hide it, record the time and enable route logic through
 * the controller.
 */
package com.baidu.navisdk.module.routeresult.view.support.module.yellowbanner;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.StateMessage;
import com.baidu.navisdk.module.routeresult.view.RouteResultController;
import com.baidu.navisdk.module.routeresult.view.support.module.RouteResultModule;
import com.baidu.navisdk.module.routeresultbase.view.support.module.moduleparams.ModuleParams;
import com.baidu.navisdk.module.yellowtips.controller.YellowTipsController;
import com.baidu.navisdk.module.yellowtips.interfaces.YellowTip;
import com.baidu.navisdk.module.yellowtips.view.MultiYellowBannerView;

public class YellowBannerModule extends RouteResultModule implements MessageCenter.MessageListener {
    //提示条容器
    private ViewGroup container;
    //上次隐藏时间
    private long lastShowTime;
    //提示条
    private MultiYellowBannerView tipsView;
    //点击事件监听
    private View.OnClickListener clickListener;
    //提示条布局参数
    private ModuleParams moduleParams;
    //黄色提示管理类
    private YellowTipsController tips;

    /**
     * @param container the banners' container
     * @param closeView the close button shown beside a banner
     */
    public YellowBannerModule(RouteResultController listener, ViewGroup container, View closeView) {
        super(listener);
        this.container = container;
        // The tips controller and moduleParams share the container; the close view is kept as
        // extraView for setCloseButtonVisible.
        tips = new YellowTipsController(container);
        moduleParams = new ModuleParams();
        moduleParams.containerView = container;
        moduleParams.extraView = closeView;
        // Made once and attached to the close button only while it is visible.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeTips();
                setCloseButtonVisible(false);
            }
        };
    }

    /**
     * 隐藏正在显示的提示条
     */
    public void showTips() {
        // Does nothing unless a banner view exists and is showing; the time is taken from
        // elapsedRealtime, which counts from boot and ignores wall-clock changes.
        if (tipsView != null && tipsView.isShowing()) {
            //记录时间
            lastShowTime = SystemClock.elapsedRealtime();
            //隐藏关闭按钮
            setCloseButtonVisible(false);
            //隐藏
            tipsView.setHidden(true);
            //使能算路逻辑
            if (listener != null) {
                listener.enableLogic();
            }
        }
    }

    /**
     * 发送通知
     *
     * @param id        类型id
     * @param title     文本
     * @param priority  优先级
     * @param extraInfo 附加信息
     * @param tip      提示回调
     */
    public boolean dispatchTip(int id, String title, int priority, String
            extraInfo, YellowTip tip) {
        // The container is made visible before the show request and stays visible even when show
        // returns false; with no controller or container, false is returned.
        if (tips != null && container != null) {
            //显示
            container.setVisibility(View.VISIBLE);
            //返回是否是显示
            boolean shown = tips.show(id, title, priority, extraInfo, tip);
            // The button follows the result: visible with the click listener when the tip shows,
            // gone and unhooked otherwise.
            setCloseButtonVisible(shown);
            return shown;
        }
        return false;
    }

    /**
     * 隐藏Tip
     */
    public void hideTips() {
        if (tips != null) {
            //隐藏
            tips.hide();
        }
    }

    /**
     * 关闭按钮是否显示
     *
     * @param visibility 是否显示
     */
    private void setCloseButtonVisible(boolean visibility) {
        if (moduleParams != null && moduleParams.extraView != null) {
            moduleParams.extraView.setVisibility(visibility ? View.VISIBLE : View.GONE);
            // Removing the listener when hidden leaves a gone button with nothing to run.
            moduleParams.extraView.setOnClickListener(visibility ? clickListener : null);
        }
    }

    /**
     * 关闭Tips
     */
    public void closeTips() {
        if (tips != null) {
            tips.close();
        }
    }

    /*页面状态改变监听*/
    @Override
    public void onEvent(Object o) {
        // Only the START state is handled; other messages and states are ignored.
        if (o instanceof StateMessage
                && ((StateMessage) o).state == StateMessage.State.START) {
            if (tipsView != null && tipsView.isShowing()) {
                showTips();
            }
        }
    }
}
