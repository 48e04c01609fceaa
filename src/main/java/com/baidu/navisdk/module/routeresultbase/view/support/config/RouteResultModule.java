/*
 * Lists the route-result page's modules, each fixed to a LoadMode when its constant is created,
 * either normal or lazy, with INVALID for none. isLoadable tells loadable modules from the INVALID
 * entry. The panel number and sub-module array are only read, by toString, for logging.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.config;

import java.util.Arrays;

/**
 * Description:<算路结果页模块>
 */
public enum RouteResultModule {

    INVALID(LoadMode.INVALID),
    LEVEL(LoadMode.NORMAL_BUSINESS_MODULE),
    NOTIFY_BANNER(LoadMode.NORMAL_BUSINESS_MODULE),
    LONG_DISTANCE(LoadMode.LAZY_BUSINESS_MODE),
    YELLOW_BANNER(LoadMode.NORMAL_BUSINESS_MODULE),
    TOOLBOX(LoadMode.NORMAL_BUSINESS_MODULE),
    NEARBY_SEARCH(LoadMode.LAZY_BUSINESS_MODE),
    OPERATE_BTN(LoadMode.NORMAL_BUSINESS_MODULE),
    ROUTE_TAB(LoadMode.NORMAL_BUSINESS_MODULE),
    ETA(LoadMode.LAZY_BUSINESS_MODE),
    ROUTE_DETAIL(LoadMode.LAZY_BUSINESS_MODE),
    FOOTER(LoadMode.LAZY_BUSINESS_MODE),
    BUBBLE(LoadMode.NORMAL_BUSINESS_MODULE),
    GUIDE(LoadMode.NORMAL_BUSINESS_MODULE),
    ROUTE_PREFER(LoadMode.LAZY_BUSINESS_MODE),
    UGC(LoadMode.LAZY_BUSINESS_MODE),
    SETTING(LoadMode.LAZY_BUSINESS_MODE),
    FUTURE_TRIP(LoadMode.LAZY_BUSINESS_MODE),
    OFFLINE_DOWNLOAD(LoadMode.LAZY_BUSINESS_MODE),
    COMMUTE_LICENCE(LoadMode.LAZY_BUSINESS_MODE),
    RC_PREDICTION(LoadMode.LAZY_BUSINESS_MODE),
    TRUCK_EDIT_TEMP_HEIGHT(LoadMode.LAZY_BUSINESS_MODE),
    ROUTE_PANORAMA(LoadMode.LAZY_BUSINESS_MODE),
    MOTOR_PLATE_GUIDE(LoadMode.LAZY_BUSINESS_MODE),
    DEBUG(LoadMode.LAZY_BUSINESS_MODE),
    FUTURE_TRIP_ARRIVE_TIME_PICKER(LoadMode.LAZY_BUSINESS_MODE),
    PLATE_INPUT(LoadMode.LAZY_BUSINESS_MODE);

    /**
     * Always non-null for the declared constants, so isLoadable is false only for INVALID.
     */
    private LoadMode mLoadMode;
    private int mUsedByWhatPanel;

    private SubModule[] mSubModules;

    RouteResultModule(LoadMode loadMode) {
        mLoadMode = loadMode;
    }

    public boolean isLoadable() {
        return mLoadMode != null && mLoadMode != LoadMode.INVALID;
    }

    @Override
    public String toString() {
        // Arrays.toString prints "null" for a null array, so this works whether or not mSubModules
        // has been set; an unset mUsedByWhatPanel prints 0.
        return "BNRRModule{" +
                "name=" + name() +
                ", mLoadMode=" + mLoadMode +
                ", mUsedByWhatPanel=" + mUsedByWhatPanel +
                ", mSubModules=" + Arrays.toString(mSubModules) +
                '}';
    }
}
