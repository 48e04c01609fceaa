package com.baidu.navisdk.module.routeresultbase.view.support.config;

public enum SubModule {

    /**
     * Placeholder entry, and the only one that isInitTimeValid() rejects.
     */
    INVALID(PanelType.INVALID, RouteResultModule.INVALID, InitTime.INVALID),

    SUB_LEVEL(PanelType.CENTER, RouteResultModule.LEVEL, InitTime.BEFORE_LOADING),
    SUB_NOTIFY_BANNER(PanelType.CENTER, RouteResultModule.NOTIFY_BANNER, InitTime.AFTER_SHOW),
    SUB_LONG_DISTANCE_BUTTON(PanelType.CENTER, RouteResultModule.LONG_DISTANCE, InitTime.AFTER_SHOW),
    SUB_LONG_DISTANCE_REFRESH(PanelType.CENTER, RouteResultModule.LONG_DISTANCE, InitTime.MANUAL_CLICK),
    SUB_LONG_DISTANCE_SERVICE_PANEL(PanelType.SCREEN, RouteResultModule.LONG_DISTANCE, InitTime.MANUAL_CLICK),
    SUB_TOOLBOX_PACK_UP(PanelType.CENTER, RouteResultModule.TOOLBOX, InitTime.AFTER_SHOW),
    SUB_TOOLBOX_EXPANSION(PanelType.SCREEN, RouteResultModule.TOOLBOX, InitTime.MANUAL_CLICK),
    SUB_SINGLE_YELLOW_BANNER(PanelType.CENTER, RouteResultModule.YELLOW_BANNER, InitTime.AFTER_SHOW),
    SUB_MULTI_YELLOW_BANNER(PanelType.CENTER, RouteResultModule.YELLOW_BANNER, InitTime.MANUAL_CLICK),
    SUB_NEARBY_SEARCH_FILTER(PanelType.CENTER, RouteResultModule.NEARBY_SEARCH, InitTime.MANUAL_CLICK),
    SUB_NEARBY_SEARCH_PANEL(PanelType.SCREEN, RouteResultModule.NEARBY_SEARCH, InitTime.MANUAL_CLICK),
    SUB_ROUTE_TAB(PanelType.BOTTOM, RouteResultModule.ROUTE_TAB, InitTime.AFTER_SHOW),
    SUB_OPERATE_BTN(PanelType.BOTTOM, RouteResultModule.OPERATE_BTN, InitTime.BEFORE_LOADING),
    SUB_ETA(PanelType.BOTTOM, RouteResultModule.ETA, InitTime.AFTER_TAB_SHOW),
    SUB_ROUTE_DETAIL(PanelType.BOTTOM, RouteResultModule.ROUTE_DETAIL, InitTime.AFTER_TAB_SHOW),
    SUB_FOOTER(PanelType.BOTTOM, RouteResultModule.FOOTER, InitTime.AFTER_TAB_SHOW),
    SUB_BUBBLE(PanelType.CENTER, RouteResultModule.BUBBLE, InitTime.AFTER_SHOW),
    SUB_GUIDE(PanelType.SCREEN, RouteResultModule.GUIDE, InitTime.AFTER_SHOW),
    SUB_ROUTE_PREFER_PANEL(PanelType.SCREEN, RouteResultModule.ROUTE_PREFER, InitTime.MANUAL_CLICK),
    SUB_ROUTE_PREFER_DETAIL(PanelType.SCREEN, RouteResultModule.ROUTE_PREFER, InitTime.MANUAL_CLICK),
    SUB_UGC_REPORT(PanelType.CENTER, RouteResultModule.UGC, InitTime.MANUAL_CLICK),
    SUB_UGC_REPORT_ERROR(PanelType.SCREEN, RouteResultModule.UGC, InitTime.MANUAL_CLICK),
    SUB_UGC_EVENT(PanelType.SCREEN, RouteResultModule.UGC, InitTime.MANUAL_CLICK),
    SUB_SETTING(PanelType.SCREEN, RouteResultModule.SETTING, InitTime.MANUAL_CLICK),
    SUB_FUTURE_TRIP(PanelType.SCREEN, RouteResultModule.FUTURE_TRIP, InitTime.MANUAL_CLICK),
    SUB_OFFLINE_DOWNLOAD(PanelType.SCREEN, RouteResultModule.OFFLINE_DOWNLOAD, InitTime.MANUAL_CLICK),
    SUB_LONG_DIS_NEARYBY_SEARCH(PanelType.SCREEN, RouteResultModule.LONG_DISTANCE, InitTime.MANUAL_CLICK),
    SUB_COMMUTE_LICENCE(PanelType.SCREEN, RouteResultModule.COMMUTE_LICENCE, InitTime.MANUAL_CLICK),
    SUB_RC_PREDICTION(PanelType.SCREEN, RouteResultModule.RC_PREDICTION, InitTime.MANUAL_CLICK),
    SUB_TRUCK_EDIT_TEMP_HEIGHT(PanelType.SCREEN, RouteResultModule.TRUCK_EDIT_TEMP_HEIGHT, InitTime.MANUAL_CLICK),
    SUB_ROUTE_PANORAMA(PanelType.SCREEN, RouteResultModule.ROUTE_PANORAMA, InitTime.MANUAL_CLICK),
    SUB_FUTURE_TRIP_ARRIVE_TIME_PICKER(PanelType.SCREEN, RouteResultModule.FUTURE_TRIP_ARRIVE_TIME_PICKER, InitTime.MANUAL_CLICK),
    SUB_MOTOR_PLATE_GUIDE(PanelType.SCREEN, RouteResultModule.MOTOR_PLATE_GUIDE, InitTime.MANUAL_CLICK),
    SUB_DEBUG(PanelType.SCREEN, RouteResultModule.DEBUG, InitTime.MANUAL_CLICK),
    SUB_PLATE_INPUT(PanelType.SCREEN, RouteResultModule.PLATE_INPUT, InitTime.MANUAL_CLICK);

    /**
     * The panel the sub-module sits in and the page module it belongs to.
     */
    private PanelType panel;
    private RouteResultModule module;
    private InitTime initTime;

    /**
     * The init time is fixed per entry. It decides at which stage the submodule gets initialized.
     */
    SubModule(PanelType panel, RouteResultModule module, InitTime initTime) {
        this.panel = panel;
        this.module = module;
        this.initTime = initTime;
    }


    public RouteResultModule getModule() {
        return module;
    }

    /**
     * Returns false for INVALID or a null time. Every other entry returns true.
     */
    public boolean isInitTimeValid() {
        return this.initTime != null && this.initTime != InitTime.INVALID;
    }

    @Override
    public String toString() {
        return "SubModule{" +
                "name=" + name() +
                ", mPanel=" + panel.name() +
                ", mModule=" + module.name() +
                ", mInitTime=" + initTime.name() +
                '}';
    }

    /**
     * Stages in order: on loading, on first show, after the tab shows, and on a manual user
     * action.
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
