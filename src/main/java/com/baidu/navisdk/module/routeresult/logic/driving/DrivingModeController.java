/*
 * Decides when the route-result page enters light navigation by itself. Three countdowns run in
 * turn: foreground, a cloud no-touch stage whose length comes from config and is skipped when not
 * positive, and a fixed five-second local stage; each onFinish sets its flag and starts the next,
 * and the last calls tryEnterLightNav. During the countdowns, location updates also retry entry
 * once all flags are set. Entry needs distance from the start and speed above configured minimums,
 * then posts a main-thread task that marks entry and sends a config and a page action.
 * canStartAutoEnter gates every start and resume, and cancelTimers clears all stage flags.
 */
package com.baidu.navisdk.module.routeresult.logic.driving;

import android.text.TextUtils;

import com.baidu.mapframework.api.ComSettingsApiImp;
import com.baidu.mapframework.location.LocationChangeListener;
import com.baidu.mapframework.location.LocationManager;
import com.baidu.mapframework.statistics.ControlLogStatistics;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.NavFrameworkHelper;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.routeresult.RouteResultPageController;
import com.baidu.navisdk.module.routeresult.logic.RouteResultLogicContext;
import com.baidu.navisdk.module.routeresult.logic.RouteResultStatus;
import com.baidu.navisdk.module.routeresult.logic.support.PageActionEvent;
import com.baidu.navisdk.module.routeresult.view.support.config.RouteResultConfig;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.CalcRouteModel;
import com.baidu.navisdk.module.routeresultbase.logic.interfaces.DrivingModeLogic;
import com.baidu.navisdk.module.routeresultbase.logic.support.utils.CarsDataUtils;
import com.baidu.navisdk.ui.util.NavCountDownTimer;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.worker.PullGroupInfoTask;
import com.baidu.navisdk.util.worker.TaskPriority;
import com.baidu.navisdk.util.worker.WorkerCenter;

/**
 * description: 驾车页自动进入雷达（轻导航）的计时与条件判断
 */
public class DrivingModeController implements LocationChangeListener, DrivingModeLogic {

    /**
     * 驾车模式参数
     */
    private DrivingModeParams mDrivingParams;
    /**
     * 驾车模式判断进入需要的数据
     */
    private DrivingModeModel mDrivingModel;
    /**
     * Read only for its selected index, which decides whether commute guide is the entry target.
     */
    private CalcRouteModel mCalcRouteModel;
    /**
     * 空闲时不触摸则自动进入驾车的前台倒计时计时器
     */
    private NavCountDownTimer mForegroundTimer;
    /**
     * 本地配置的空闲时不触摸则自动进入驾车的无操作倒计时计时器
     */
    private NavCountDownTimer mLocalNoTouchTimer;
    /**
     * 云端配置的空闲时不触摸则自动进入驾车的无操作倒计时计时器
     */
    private NavCountDownTimer mCloudNoTouchTimer;
    /**
     * 是否前台倒计时时间已到
     */
    private boolean mIsForegroundTimeReached = false;
    /**
     * 是否云端配置的倒计时时间已到
     */
    private boolean mIsCloudTimeReached = false;
    /**
     * 是否本地配置的倒计时时间已到
     */
    private boolean mIsLocalTimeReached = false;
    /**
     * 是否已经开始计时
     */
    private boolean mIsTimerStarted = false;
    /**
     * 是否被View层暂停timer
     */
    private boolean mIsPausedByView = false;
    /**
     * 是否被View层暂停自动进入雷达timer
     */
    private boolean mIsPausedAutoEnterByView = false;

    /**
     * Page context: supplies the Android context for the debug toasts and carries sendConfig and
     * sendPageAction.
     */
    private RouteResultLogicContext mRouteResultLogic;

    /**
     * Works for the page of the logic context, on the models of its status; the cloud's
     * parameters come with the driving model.
     */
    public DrivingModeController(RouteResultLogicContext routeResultLogic, RouteResultStatus status) {
        mRouteResultLogic = routeResultLogic;
        mDrivingModel = status.getDrivingModel();
        mDrivingParams = mDrivingModel.getConfig();
        mCalcRouteModel = status.getCalcRouteModel();
    }

    /**
     * 开始计时
     */
    private void startTimers() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "startTimer!!!");
        }
        // Cancelling first drops any old timers and location listener and clears the stage flags,
        // so each start begins at the foreground stage.
        cancelTimers();
        // When refused, nothing stays running: no timers and no location listener.
        if (!canStartAutoEnter()) {
            return;
        }
        LocationManager.getInstance().addLocationChangeLister(this);
        //1、本地配置的空闲时不触摸则自动进入驾车的无操作倒计时计时器
        mLocalNoTouchTimer = new NavCountDownTimer(5000L) {
            @Override
            public void onFinish() {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("DrivingController", "noTouchLocalCheckerTimer --> 已达成本地配置的无操作倒计时判断!");
                    TipTool.onCreateToastDialog(
                            mRouteResultLogic.getContext(),
                            "测试toast: 已达成自动进入雷达本地配置的无操作倒计时判断，开始自动进入雷达");
                }
                // The flag is set before the attempt, which requires all three flags.
                mIsLocalTimeReached = true;
                tryEnterLightNav();
            }

            @Override
            public void onTick(long millisUntilFinished) {
            }
        };
        //2、云端配置的空闲时不触摸则自动进入驾车的无操作倒计时计时器
        mCloudNoTouchTimer = new NavCountDownTimer(mDrivingParams.getNoTouchSeconds() * 1000) {
            @Override
            public void onFinish() {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("DrivingController", "noTouchCloudCheckerTimer --> 已达成云端配置的无操作倒计时判断!");
                    if (mDrivingParams.getNoTouchSeconds() != 0) {
                        TipTool.onCreateToastDialog(
                                mRouteResultLogic.getContext(),
                                "测试toast: 已达成自动进入雷达云端配置的无操作倒计时判断，开始自动进入雷达本地配置的无操作倒计时");
                    }
                }
                mIsCloudTimeReached = true;
                // Cancel before start so the local stage restarts from its full length even if it
                // was already running.
                mLocalNoTouchTimer.cancel();
                mLocalNoTouchTimer.start();
            }

            @Override
            public void onTick(long millisUntilFinished) {
            }
        };
        //3、空闲时不触摸则自动进入驾车的前台倒计时计时器
        mForegroundTimer = new NavCountDownTimer(mDrivingParams.getForegroundSeconds() * 1000) {
            @Override
            public void onFinish() {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("DrivingController", "startForegroundTimer --> 已达成前台倒计时判断!");
                    String testContent = "测试toast: 已达成自动进入雷达前台倒计时判断，开始";
                    if (mDrivingParams.getNoTouchSeconds() == 0) {
                        testContent += "本地配置的无操作倒计时！";
                    } else {
                        testContent += "云端配置的无操作倒计时！";
                    }
                    TipTool.onCreateToastDialog(mRouteResultLogic.getContext(), testContent);
                }
                mIsForegroundTimeReached = true;
                // Example: foreground 30 s and no-touch 10 s give 30 + 10 + 5 = 45 s before the
                // first entry attempt; with no-touch 0 the cloud stage is skipped and its flag set
                // directly, giving 30 + 5 = 35 s.
                if (mDrivingParams != null && mDrivingParams.getNoTouchSeconds() > 0) {
                    mCloudNoTouchTimer.cancel();
                    mCloudNoTouchTimer.start();
                } else {
                    mIsCloudTimeReached = true;
                    mLocalNoTouchTimer.cancel();
                    mLocalNoTouchTimer.start();
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
            }
        };
        // Only the first stage starts here; each later one is started from the previous onFinish.
        mForegroundTimer.start();
        mIsTimerStarted = true;
    }

    /**
     * 恢复计时
     */
    @Override
    public void resumeTimer(boolean isResumeByView) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "resumeTimer --> resumeByView = " + isResumeByView
                    + ", isPausedBindRouteByView = " + mIsPausedByView
                    + ", isPausedAutoEnterLightNavByView = " + mIsPausedAutoEnterByView
                    + ", isStartedAutoEnterLightNavTimer = " + mIsTimerStarted);
        }
        // Only a resume by the view lifts the view's pause; a resume from elsewhere leaves it in
        // force.
        if (isResumeByView) {
            mIsPausedAutoEnterByView = false;
        }
        // Either pause flag blocks the resume entirely.
        if (mIsPausedByView || mIsPausedAutoEnterByView) {
            return;
        }
        // Conditions are checked again, since route, settings or page may have changed during the
        // pause.
        if (!canStartAutoEnter()) {
            LogUtil.e("DrivingController", "resumeTimer --> could not auto enter light nav!!!");
            return;
        }
        // cancelTimers removed the listener, so it is added back here.
        LocationManager.getInstance().addLocationChangeLister(this);
        // Timers were never built, so the full start runs instead.
        if (mForegroundTimer == null || mCloudNoTouchTimer == null || mLocalNoTouchTimer == null) {
            startTimers();
            return;
        }
        // Starts the first stage whose flag is unset and cancels later ones so only one countdown
        // runs; if all three are set, no timer restarts and only location updates drive new
        // attempts.
        if (!mIsForegroundTimeReached) {
            mForegroundTimer.start();
            mCloudNoTouchTimer.cancel();
            mLocalNoTouchTimer.cancel();
        } else if (!mIsCloudTimeReached) {
            mCloudNoTouchTimer.start();
            mLocalNoTouchTimer.cancel();
        } else if (!mIsLocalTimeReached) {
            mLocalNoTouchTimer.start();
        }
    }

    /**
     * 暂停计时
     */
    @Override
    public void pauseTimer(boolean isPauseByView) {
        // A pause by the view holds until the view resumes; every pause stops the timers and the
        // location updates, so the next resume begins again at the foreground stage.
        if (isPauseByView) {
            mIsPausedAutoEnterByView = true;
        }
        cancelTimers();
    }

    /**
     * 取消计时
     */
    private void cancelTimers() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "cancelTimer!!!");
        }
        // Location updates stop along with the timers, so no entry attempt happens while
        // cancelled.
        LocationManager.getInstance().removeLocationChangeLister(this);
        if (mForegroundTimer != null) {
            mForegroundTimer.cancel();
        }
        if (mLocalNoTouchTimer != null) {
            mLocalNoTouchTimer.cancel();
        }
        if (mCloudNoTouchTimer != null) {
            mCloudNoTouchTimer.cancel();
        }
        // Clearing the flags means the next start or resume runs all stages again from the
        // foreground one.
        mIsForegroundTimeReached = false;
        mIsCloudTimeReached = false;
        mIsLocalTimeReached = false;
        mIsTimerStarted = false;
    }


    /**
     * @return 是否在白名单城市内
     */
    private boolean isInWhiteCity() {
        // Without parameters the white-city check fails, which refuses auto-entry on the cloud
        // path.
        if (mDrivingParams == null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("DrivingController", "checkWhiteCity --> mDrivingModeParams is null!!!");
            }
            return false;
        }
        if (mDrivingParams.getCityList().isEmpty()) {
            //列表为空说明不需要做城市限制
            return true;
        }
        int cityCode = ComSettingsApiImp.getInstance().getLastLocationCityCode();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "checkWhiteCity --> cityCode = " + cityCode + ", cityList = "
                    + mDrivingParams.getCityList());
        }
        // A non-positive code fails against a non-empty list. Matching compares the decimal text
        // of the code with each entry, so code 75 matches entry "75" but not "075".
        if (cityCode > 0) {
            for (int index = 0; index < mDrivingParams.getCityList().size(); index++) {
                if ((String.valueOf(cityCode)).equals(mDrivingParams.getCityList().get(index))) {
                    return true;
                }
            }
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "checkWhiteCity --> isSupportCity is " + false);
        }
        return false;
    }


    /**
     * 计算是否能进入雷达
     */
    private void tryEnterLightNav() {
        // Without cars no attempt is made and no state changes.
        if (CarsDataUtils.getCars() != null) {
            // Distance that getDistanceFromCurrent gives for the cars' start point, compared below
            // with the configured minimum.
            double mapDistance = CarsDataUtils.getDistanceFromCurrent(
                    CarsDataUtils.getStartSpt(
                            CarsDataUtils.getCars()));
            LocationManager.LocData locData = LocationManager.getInstance().getCurLocation(null);
            // No fix yet: the first one retries.
            if (locData == null) {
                return;
            }
            if (LogUtil.LOGGABLE) {
                LogUtil.e("DrivingController", "calRouteToEntryLightNav --> isReachForegroundTime = "
                        + mIsForegroundTimeReached
                        + "\n       isReachCloudNoTouchTime = " + mIsCloudTimeReached
                        + "\n       isReachLocalNoTouchTime = " + mIsLocalTimeReached
                        + "\n       intoDrivingMode = " + mDrivingModel.hasEnteredLightNav()
                        + "\n       distance = " + mapDistance
                        + "\n       speed = " + locData.speed
                        + "\n       isPageExist = " + RouteResultPageController.getInstance().isInitialized()
                        + "\n       isOfflineRoutePlan = " + BNRoutePlaner.getInstance().isOfflineRoutePlan());
            }
            // All comparisons are strict: with a minimum speed of 5, a fix at exactly 5 does not
            // enter, and the next location update tries again. The page's existence is checked
            // again because it can go away during the countdowns.
            if (mIsForegroundTimeReached && mIsCloudTimeReached && mIsLocalTimeReached
                    && !mDrivingModel.hasEnteredLightNav()
                    && mapDistance > mDrivingModel.getConfig().getMinDistance()
                    && locData.speed > mDrivingModel.getConfig().getMinSpeed()
                    && RouteResultPageController.getInstance().isInitialized()
                    && !BNRoutePlaner.getInstance().isOfflineRoutePlan()) {
                // The listener is removed before posting, since the entered flag is only set when
                // the task runs; later updates could otherwise post again.
                LocationManager.getInstance().removeLocationChangeLister(this);
                // Entry runs as a task on the main thread, not inside the timer or location
                // callback.
                WorkerCenter.getInstance().submitMainThreadTask(new PullGroupInfoTask("calRouteToEntryLightNav", null) {

                    @Override
                    protected Object execute() {
                        return entryLightNavi();
                    }

                    protected String entryLightNavi() {
                        if (LogUtil.LOGGABLE) {
                            LogUtil.e("DrivingController", "entryLightNavi --> entry Driving Mode");
                        }
                        ControlLogStatistics.getInstance().addLog("CarRouteDMapPG.lightNaviAutoStart");
                        // Set before the page is told, so later checks in canStartAutoEnter and
                        // onLocationChange refuse another entry.
                        mDrivingModel.setEnteredLightNav(true);
                        mRouteResultLogic.sendConfig(new RouteResultConfig(262187));
                        // Sends type 2 when commute guide can start by itself and type 1
                        // otherwise, the codes RouteResultPageController.handlePageAction acts on.
                        if (canAutoEnterCommuteGuide()) {
                            mRouteResultLogic.sendPageAction(new PageActionEvent(2));
                        } else {
                            mRouteResultLogic.sendPageAction(new PageActionEvent(1));
                        }

                        return null;
                    }
                }, new TaskPriority(1, 0));
            }
        }
    }

    /**
     * 通勤功能开启&&选择了通勤导航类型&&可展示通勤入口
     *
     * @return 是否展示通勤导航入口
     */
    private boolean isCommuteEntranceShown() {
        boolean isCommuteFunEnabled = BNSettingManager.isCommuteEnabled();
        boolean isCommuteGuideType = isCommuteGuideType();
        boolean canShowCommuteEntrance = BNSettingManager.canShowCommuteEntrance();

        boolean isCouldShowCommuteGuideEntrance = isCommuteFunEnabled && isCommuteGuideType && canShowCommuteEntrance;
        return isCouldShowCommuteGuideEntrance;
    }

    /**
     * 通勤功能开启&&选择了通勤导航类型&&可展示通勤入口&&自动进入通勤导航开关开启
     *
     * @return 是否可以自动进入通勤导航
     */
    private boolean canAutoEnterCommuteGuide() {
        boolean isCommuteFunEnabled = BNSettingManager.isCommuteEnabled();
        boolean isCommuteGuideType = isCommuteGuideType();
        boolean canShowCommuteEntrance = BNSettingManager.canShowCommuteEntrance();
        boolean isAutoEnterMossNaviEnabled = BNSettingManager.canAutoEnterMossNavi();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "isCouldAutoEnterCommuteGuide -->isCommuteGuideType:" + isCommuteGuideType +
                    ",isCommuteFunEnabled:" + isCommuteFunEnabled +
                    ",isAutoEnterMossNaviEnabled:" + isAutoEnterMossNaviEnabled +
                    ",canShowCommuteEntrance:" + canShowCommuteEntrance);
        }
        // Same three tests as isCommuteEntranceShown, plus the auto-enter switch.
        boolean isCouldAutoEnterCommuteGuide = isCommuteFunEnabled && isCommuteGuideType
                && canShowCommuteEntrance && isAutoEnterMossNaviEnabled;
        return isCouldAutoEnterCommuteGuide;
    }

    private boolean isCommuteGuideType() {
        int selectedIndex = mCalcRouteModel.getSelectedIndex();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "isCommuteGuideType -->guideType:" + selectedIndex);
        }
        // Only indexes 1 and 2 count; any other index, including 0, does not.
        boolean isCommuteGuideType = selectedIndex == 1 || selectedIndex == 2;
        return isCommuteGuideType;
    }

    /**
     * 位置更新回调
     */
    @Override
    public void onLocationChange(LocationManager.LocData locData) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "onLocationChange --> locData = " + locData
                    + ", isReachForegroundTime = " + mIsForegroundTimeReached
                    + ", isReachCloudNoTouchTime = " + mIsCloudTimeReached
                    + ", isReachLocalNoTouchTime = " + mIsLocalTimeReached
                    + ", isAlreadyIntoNaviPage = " + mDrivingModel.hasEnteredLightNav());
        }
        // The listener is registered during the countdowns too; updates before the last stage
        // finishes, or after entry, are ignored here.
        if (mIsForegroundTimeReached && mIsCloudTimeReached && mIsLocalTimeReached
                && !mDrivingModel.hasEnteredLightNav()) {
            LogUtil.e("mDrivingModel", "locationChange for entryDrivingMode");
            tryEnterLightNav();
        }
    }

    @Override
    public CoordType onGetCoordType() {
        // Asks for location updates in BD09 coordinates.
        return CoordType.CoordType_BD09;
    }

    /**
     * @return 是否在国内的判定
     */
    private boolean isInChina() {
        RoutePlanModel routePlanModel =
                (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
        // A missing model gives request type 0, which counts as in China; any other type does not.
        int requestType = routePlanModel != null ? routePlanModel.getRequestType() : 0;
        boolean isInChina = (0 == requestType);
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "isInChina --> isInChina = " + isInChina);
        }
        return isInChina;
    }

    /**
     * 设置中的设置项，开启雷达的设置开关
     *
     * @return 设置中开启雷达模式的设置开关的判定
     */
    private boolean isAutoEnterLightNaviSettingOn() {
        // Read from settings on every call, so a change applies at the next start or resume.
        boolean isSettingOpen = BNSettingManager.getAutoEnterLightNavi();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "isSettingOpen --> isSettingOpen = " + isSettingOpen);
        }
        return isSettingOpen;
    }

    /**
     * 判断是否已经绑路
     *
     * @return 是否已经绑路的判定
     */
    private boolean isInDrivingMode() {
        // A missing driving model counts as not bound.
        return mDrivingModel != null ? mDrivingModel.isRouteBound() : false;
    }

    /**
     * 判断是否可以开始自动进入，主要用来判断是否需要开始计时
     *
     * @return 是否可以开始自动进入
     */
    private boolean canStartAutoEnter() {
        // Missing parameters fail both cloud checks.
        boolean isCloudEnable = (mDrivingParams != null && mDrivingParams.isCloudEnabled());// 云端配置活动
        boolean isCloudAutoDrivingMode = (null != mDrivingParams && mDrivingParams.isCloudAutoDrivingMode());// 云端自动开启开关配置
        boolean isCloudWhiteCity = isInWhiteCity();// 是否白名单
        boolean isInChina = isInChina();// 是否国内
        boolean isNavBegin = NavFrameworkHelper.isNavBegin();// 是否有导航在前台
        boolean isPageExist = RouteResultPageController.getInstance().isInitialized();// 是否有路线结果页存在
        boolean isInDrivingMode = isInDrivingMode();// 是否绑路状态
        // Exact text comparison with the fixed start name; a null start name fails.
        boolean isStartNameMyLocation =
                TextUtils.equals(CarsDataUtils.getStartName(CarsDataUtils.getCars()), "我的位置");//是否起点为我的位置
        // A missing driving model counts as not yet entered.
        boolean isAlreadyEnterLightNav = (null != mDrivingModel && mDrivingModel.hasEnteredLightNav());// 是否已经进入过轻导航
        boolean isCarsNotNull = CarsDataUtils.getCars() != null;
        boolean isOnlineRoute = CarsDataUtils.isOnlineRoute();
        boolean isFutureTripCalc = BNRoutePlaner.getInstance().isFutureTripCalc();//是否是未来行程算路

        // Two paths decide the cloud check and which switch counts: with the commute entrance
        // shown, the entrance alone passes and the commute auto-enter switch is used; otherwise
        // cloud enable, cloud auto mode and white city must all hold and the light-nav auto-enter
        // switch is used.
        boolean isShowingCommuteGuideEntrance = isCommuteEntranceShown();
        boolean isCouldShowCommuteGuideEntrance = false;
        boolean isSettingEnabled = false;
        if (isShowingCommuteGuideEntrance) {
            isCouldShowCommuteGuideEntrance = true;
            isSettingEnabled = BNSettingManager.canAutoEnterMossNavi();
        } else {
            isCouldShowCommuteGuideEntrance = isCloudEnable && isCloudAutoDrivingMode && isCloudWhiteCity;
            isSettingEnabled = isAutoEnterLightNaviSettingOn();
        }
        boolean isCouldStartAutoEnter = false;
        // Every listed condition must hold; a single failure, such as an offline route or a start
        // other than the fixed start name, refuses the start.
        if (isCouldShowCommuteGuideEntrance && isInChina && !isNavBegin && isPageExist
                && isInDrivingMode && isStartNameMyLocation && isSettingEnabled && !isAlreadyEnterLightNav && isCarsNotNull && isOnlineRoute && !isFutureTripCalc) {
            isCouldStartAutoEnter = true;
        }
        // Runs only when LOGGABLE is set: logs each condition and, on refusal, shows a toast
        // naming the failed ones; the returned result does not depend on this block.
        if (LogUtil.LOGGABLE) {
            LogUtil.e("DrivingController", "isCouldStartAutoEnter --> isCouldStartAutoEnter = " + isCouldStartAutoEnter
                    + "\n        isCloudEnable = " + isCloudEnable
                    + "\n        isCloudAutoDrivingMode = " + isCloudAutoDrivingMode
                    + "\n        isCloudWhiteCity = " + isCloudWhiteCity
                    + "\n        isCloudValid = " + isCouldShowCommuteGuideEntrance
                    + "\n        isShowingCommuteGuideEntrance = " + isShowingCommuteGuideEntrance
                    + "\n        isFutureTripCalc = " + isFutureTripCalc
                    + "\n        isInChina = " + isInChina
                    + "\n        isNavBegin = " + isNavBegin
                    + "\n        isPageExist = " + isPageExist
                    + "\n        isInDrivingMode = " + isInDrivingMode
                    + "\n        isStartNameMyLocation = " + isStartNameMyLocation
                    + "\n        isSettingEnabled = " + isSettingEnabled
                    + "\n        isAlreadyEnterLightNav = " + isAlreadyEnterLightNav
                    + "\n        isCarsNotNull = " + isCarsNotNull
                    + "\n        isOnlineRoute = " + isOnlineRoute);
            if (isCouldStartAutoEnter) {
                LogUtil.e("DrivingController", "isCouldStartAutoEnter --> 可以自动进入轻导航!!!");
            } else {
                StringBuilder errorReason = new StringBuilder();
                errorReason.append("测试toast: 自动进入雷达失败，可能是:\n");
                errorReason.append(isCloudEnable ? "" : "云端配置不可用\n");
                errorReason.append(isCloudAutoDrivingMode ? "" : "云端配置不能自动进入\n");
                errorReason.append(isCloudWhiteCity ? "" : "云端配置所在城市不在白名单之内\n");
                errorReason.append(isFutureTripCalc ? "未来出行算路\n" : "");
                errorReason.append(isInChina ? "" : "所在城市不在国内\n");
                errorReason.append(isNavBegin ? "导航(路线雷达、模拟导航、专业导航)已经开始\n" : "");
                errorReason.append(isPageExist ? "" : "驾车页不存在\n");
                errorReason.append(isInDrivingMode ? "" : "绑路失败\n");
                errorReason.append(isStartNameMyLocation ? "" : "起点不是我的位置\n");
                errorReason.append(isAlreadyEnterLightNav ? "本次驾车页生命周期内(只有退出到首页才算销毁)已经进入过路线雷达\n" : "");
                errorReason.append(isCarsNotNull ? "" : "解析出来cars数据为空\n");
                errorReason.append(isSettingEnabled ? "" : "设置里自动进入雷达开关关闭\n");
                errorReason.append(isOnlineRoute ? "" : "不是在线算路\n");
                TipTool.onCreateToastDialog(mRouteResultLogic.getContext(), errorReason.toString());
                LogUtil.e("DrivingController", "isCouldStartAutoEnter --> errorReason is " + errorReason.toString());
            }
        }
        return isCouldStartAutoEnter;
    }

}
