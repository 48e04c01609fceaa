/*
 * Lists sub-modules and the phase at which each is initialized: before loading, after show, after
 * the tab shows, or on a manual click. isInitTimeValid rejects the INVALID entry. The owning
 * module and panel links are exposed through getModule and toString.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.config;

public enum SubModule {

    INVALID(InitTime.INVALID),

    SUB_LEVEL(InitTime.BEFORE_LOADING),
    SUB_NOTIFY_BANNER(InitTime.AFTER_SHOW),
    SUB_LONG_DISTANCE_BUTTON(InitTime.AFTER_SHOW),
    SUB_LONG_DISTANCE_REFRESH(InitTime.MANUAL_CLICK),
    SUB_LONG_DISTANCE_SERVICE_PANEL(InitTime.MANUAL_CLICK),
    SUB_TOOLBOX_PACK_UP(InitTime.AFTER_SHOW),
    SUB_TOOLBOX_EXPANSION(InitTime.MANUAL_CLICK),
    SUB_SINGLE_YELLOW_BANNER(InitTime.AFTER_SHOW),
    SUB_MULTI_YELLOW_BANNER(InitTime.MANUAL_CLICK),
    SUB_NEARBY_SEARCH_FILTER(InitTime.MANUAL_CLICK),
    SUB_NEARBY_SEARCH_PANEL(InitTime.MANUAL_CLICK),
    SUB_ROUTE_TAB(InitTime.AFTER_SHOW),
    SUB_OPERATE_BTN(InitTime.BEFORE_LOADING),
    SUB_ETA(InitTime.AFTER_TAB_SHOW),
    SUB_ROUTE_DETAIL(InitTime.AFTER_TAB_SHOW),
    SUB_FOOTER(InitTime.AFTER_TAB_SHOW),
    SUB_BUBBLE(InitTime.AFTER_SHOW),
    SUB_GUIDE(InitTime.AFTER_SHOW),
    SUB_ROUTE_PREFER_PANEL(InitTime.MANUAL_CLICK),
    SUB_ROUTE_PREFER_DETAIL(InitTime.MANUAL_CLICK),
    SUB_UGC_REPORT(InitTime.MANUAL_CLICK),
    SUB_UGC_REPORT_ERROR(InitTime.MANUAL_CLICK),
    SUB_UGC_EVENT(InitTime.MANUAL_CLICK),
    SUB_SETTING(InitTime.MANUAL_CLICK),
    SUB_FUTURE_TRIP(InitTime.MANUAL_CLICK),
    SUB_OFFLINE_DOWNLOAD(InitTime.MANUAL_CLICK),
    SUB_LONG_DIS_NEARYBY_SEARCH(InitTime.MANUAL_CLICK),
    SUB_COMMUTE_LICENCE(InitTime.MANUAL_CLICK),
    SUB_RC_PREDICTION(InitTime.MANUAL_CLICK),
    SUB_TRUCK_EDIT_TEMP_HEIGHT(InitTime.MANUAL_CLICK),
    SUB_ROUTE_PANORAMA(InitTime.MANUAL_CLICK),
    SUB_FUTURE_TRIP_ARRIVE_TIME_PICKER(InitTime.MANUAL_CLICK),
    SUB_MOTOR_PLATE_GUIDE(InitTime.MANUAL_CLICK),
    SUB_DEBUG(InitTime.MANUAL_CLICK),
    SUB_PLATE_INPUT(InitTime.MANUAL_CLICK);

    private PanelType panel;
    private RouteResultModule module;
    /**
     * Every constant passes a non-null InitTime, so isInitTimeValid is false only for INVALID.
     */
    private InitTime initTime;

    SubModule(InitTime initTime) {
        this.initTime = initTime;
    }


    /**
     * Returns null until the link to its module is set, and toString guards for that case.
     */
    public RouteResultModule getModule() {
        return module;
    }

    public boolean isInitTimeValid() {
        return this.initTime != null && this.initTime != InitTime.INVALID;
    }

    @Override
    public String toString() {
        return "SubModule{" +
                "name=" + name() +
                ", mPanel=" + (panel == null ? null : panel.name()) +
                ", mModule=" + (module == null ? null : module.name()) +
                ", mInitTime=" + initTime.name() +
                '}';
    }

    /**
     * Phases are declared roughly in page order: loading, then showing, then the tab showing, with
     * manual click last. INVALID marks an entry that has no phase.
     */
    public enum InitTime {
        INVALID,
        /**
         * 加载模块时初始化
         */
        BEFORE_LOADING,
        /**
         * 模块加载完成开始展示时初始化
         */
        AFTER_SHOW,
        /**
         * tab展示完成时初始化
         */
        AFTER_TAB_SHOW,
        /**
         * 手动展示时初始化
         */
        MANUAL_CLICK;
    }
}
