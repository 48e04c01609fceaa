/*
 * Mutable state of one route-result session: sub-models for map layer, driving mode, route
 * calculation and long distance, the search parameters, and page flags. RouteResultLogic creates
 * one per session and builds its driving controller from the driving and calc-route models held
 * here. Route readiness is not stored in the instance but read from RouteResultManager, and
 * several CalcRouteInterface answers are fixed constants.
 */
package com.baidu.navisdk.module.routeresult.logic;

import com.baidu.navisdk.NavEnvironment;
import com.baidu.navisdk.model.datastruct.RouteSearchParam;
import com.baidu.navisdk.module.routepreference.RoutePreferenceModel;
import com.baidu.navisdk.module.routeresult.RouteResultManager;
import com.baidu.navisdk.module.routeresult.logic.driving.DrivingModeModel;
import com.baidu.navisdk.module.routeresult.logic.maplayer.model.MapLayerStatus;
import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicModel;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.interfaces.CalcRouteInterface;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.CalcRouteModel;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.LongDistanceModel;
import com.baidu.navisdk.module.yellowtips.YellowTipsDataProvider;

public class RouteResultStatus extends BaseLogicModel implements CalcRouteInterface {
    /**
     * 算路请求开始的时间
     */
    private long mRequestTime = -1;

    /**
     * 地图图层相关
     */
    private MapLayerStatus mMapLayerModel = new MapLayerStatus();
    /**
     * 驾车相关
     */
    private DrivingModeModel mDrivingModel = new DrivingModeModel();
    /**
     * 算路相关
     */
    private CalcRouteModel mCalcRouteModel = new CalcRouteModel(new YellowTipsDataProvider());
    /**
     * 长途相关
     */
    private LongDistanceModel mLongDistanceModel = new LongDistanceModel();
    /**
     * 算路条件，解析结果时更新
     */
    private RouteSearchParam mSearchParam = new RouteSearchParam();
    /**
     * 算路中
     */
    private boolean mIsRouteCalculating = false;
    /**
     * 能否算云偏好路线
     */
    private boolean mIsCloudEnabled = false;
    /**
     * 能否算本地偏好路线
     */
    private boolean mIsLocalEnabled = false;

    /**
     * 是否有进入过completedriving
     */
    private boolean mIsDrivingModeEntered = false;
    /**
     * 标识是否为在线算路
     */
    private boolean mIsOnlineRoute = false;
    /**
     * 是否离线算路
     */
    private boolean mIsOffline = false;
    /**
     * 是否为行程算路
     */
    private boolean mIsTripCalc = false;
    /**
     * 当前页面是否是未来行程算路
     */
    private boolean mIsFutureTrip = false;
    /**
     * 是否显示通勤导航入口
     */
    private boolean mIsCommuteShown = false;
    /**
     * 当前页面模式
     */
    private int mDisplayMode = 4;
    /**
     * 当前页面是否可滑动
     */
    private boolean mIsScrollable = false;
    private boolean mIsLoading = false;
    /**
     * 是否有请求过长途
     */
    private boolean mIsLongDistanceRequested = false;
    private boolean mIsCarsNotNull = false;
    /**
     * The route panel starts visible, while the other page flags start false.
     */
    private boolean mIsRoutePanelVisible = true;
    /**
     * 驾车页面是首次显示
     */
    private boolean mIsFirstRouteShown = false;
    /**
     * 发生了路线切换
     */
    private boolean mIsRouteChanged = false;

    /**
     * 展示列表类型
     */
    private int mTabIndex = 1;
    private int mLastTabIndex = 0;

    /**
     * Written only by setDrivingPageVisible, which stores its argument unchanged; false until
     * then.
     */
    private boolean mIsDrivingPageVisible;
    /**
     * Read once when the status is built, so each new session's status picks up the city current
     * at that moment.
     */
    private String mCurrentCityName = NavEnvironment.getCurrentCityName();


    /**
     * 状态
     */
    private int mPageState = 0;
    private RoutePreferenceModel mPlanModel = null;

    /**
     * 算路是否成功（有路线）
     */
    public boolean isRouteReady() {
        // Every status instance gives the same answer, since the flag lives in the manager;
        // RouteResultLogic.reset(true) clears it.
        return RouteResultManager.getInstance().isReady();
    }

    public DrivingModeModel getDrivingModel() {
        return mDrivingModel;
    }

    public CalcRouteModel getCalcRouteModel() {
        // Same object that getCalcRouteResultModel returns, so the driving controller and
        // calc-route callers share one model.
        return mCalcRouteModel;
    }

    @Override
    public CalcRouteModel getCalcRouteResultModel() {
        return mCalcRouteModel;
    }

    @Override
    public LongDistanceModel getLongDistanceModel() {
        return mLongDistanceModel;
    }

    @Override
    public RouteSearchParam getSearchParam() {
        // Starts as an empty RouteSearchParam and is only null if setSearchParam is given null.
        return mSearchParam;
    }

    @Override
    public void setSearchParam(RouteSearchParam searchParam) {
        // Stores the reference as given, without copying it.
        mSearchParam = searchParam;
    }

    /**
     * Never: professional navigation never runs, so the page is never reached by leaving it.
     */
    @Override
    public boolean isBackFromNav() {
        return false;
    }

    /**
     * The route-result page (route type 1).
     */
    @Override
    public int getYellowTipsSource() {
        return 1;
    }

    /**
     * The page has no integrated taxi entry.
     */
    @Override
    public boolean isTaxiEnabled() {
        return false;
    }

    @Override
    public boolean isEtaForbidden() {
        // Fixed false: this status never forbids ETA.
        return false;
    }

    public void setDrivingPageVisible(boolean isBackToMainPage) {
        mIsDrivingPageVisible = isBackToMainPage;
    }
}
