/*
 * Callback contract for light-navigation events. It covers lifecycle points such as route start,
 * route end and arrival, and UI state changes such as mute, visibility, mode and panel show or
 * hide. It also covers a series of guidance updates, each delivered as an Android Message whose
 * contents the implementer must read. The interface declares no default methods, so an
 * implementation must supply every callback.
 */
package com.baidu.navisdk.module.lightnav.listener;

import android.os.Message;

public interface LightNavListener {

    /**
     * 导航结束
     */
    void onRouteEnd();

    void onRefresh();

    /**
     * 到达目的地
     */
    void onArrive();

    /**
     * 导航开始
     */
    void onRouteStart();

    void onMuteChanged(boolean mute);

    void onVisibilityChanged(boolean visible);

    /**
     * Delivers a status code together with the panel and switch visibility flags in one call.
     */
    void onStateChanged(int status, boolean panelVisible, boolean switchVisible);

    void onProgress(int time);

    void onModeChanged(int mode);

    void onPanelHide();

    void onPanelShow();

    void onGuideInfoUpdate(Message msg);

    void onRemainInfoUpdate(Message msg);

    void onRoadConditionUpdate(Message msg);

    void onGpsStatusChange(Message msg);

    void onYawingStart(Message msg);

    void onYawingComplete(Message msg);

    void onRoutePlanSuccess(Message msg);

    void onRoutePlanFail(Message msg);

    void onCameraUpdate(Message msg);

    void onSpeedLimitUpdate(Message msg);

    void onIntervalSpeedUpdate(Message msg);

    void onServiceAreaUpdate(Message msg);

    void onTrafficLightUpdate(Message msg);

    void onDestParkUpdate(Message msg);

    void onRouteRefresh(Message msg);

    void onAvoidTrafficUpdate(Message msg);

    void onEnlargeRoadMap(Message msg);

    void onVoiceBroadcast(Message msg);

    void onSimpleGuideUpdate(Message msg);

    void onOtherRouteUpdate(Message msg);
}
