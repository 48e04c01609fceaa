/*
 * Holds the result of a route calculation for the page: tab and detail models, the yellow tips
 * model, the items for the recycler view, long-distance information, and selection and loading
 * flags. It works as a plain holder; each setter stores the reference it is given. The tab and
 * detail models can be set only from within this package, while the other setters are public.
 */
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.LongDistanceInfoModel;
import com.baidu.navisdk.module.yellowtips.interfaces.YellowTipsDataSource;
import com.baidu.navisdk.module.yellowtips.model.YellowTipsModel;
import com.baidu.navisdk.ui.widget.recyclerview.RecyclerViewData;

import java.util.ArrayList;

/**
 * 算路数据模型
 */
public class CalcRouteModel {

    /**
     * Starts false and changes only through setLoadingDone.
     */
    private boolean loadingDone;

    private RouteTabModel tabModel;
    private RouteDetailModel detailModel;
    /**
     * tip model
     */
    private YellowTipsModel yellowTipsModel;
    /**
     * 算路状态
     */
    private CalcRouteState calcState = CalcRouteState.CALC_ROUTE_LOADING;

    /**
     * 要显示的内容列表
     */
    private ArrayList<RecyclerViewData> recyclerDataList;

    /**
     * Starts true, unlike the other state fields, which start in a not-ready or loading state.
     */
    private boolean ready = true;
    /**
     * 长途信息
     */
    private LongDistanceInfoModel longDistanceInfo;

    /**
     * The build state starts as not ready, and the calc state starts as loading.
     */
    private BuildRouteState buildState = BuildRouteState.BUILD_ROUTE_NOT_READY;
    /**
     * index模型
     */
    private CalcRouteIndexModel indexModel;
    /**
     * 是否已经添加了内容到recyclerView
     */
    private boolean addedRecyclerView = false;
    /**
     * 当前的summary文本
     */
    private String currentSummary = null;
    /**
     * 是否自动刷新
     */
    private boolean autoRefresh = true;
    /**
     * previousIndex and selectedIndex both start at -1, which is outside any list position.
     */
    private int previousIndex = -1;
    /**
     * 当前选中的index
     */
    private int selectedIndex = -1;
    /**
     * 是否显示tips
     */
    private boolean showTips = true;
    private RouteTabModel tabModelHolder = null;

    /**
     * The tips model is built once here from the given data source. The getter then returns this
     * same instance for the life of the model.
     */
    public CalcRouteModel(YellowTipsDataSource dataSource) {
        yellowTipsModel = new YellowTipsModel(dataSource);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * @param model 模型
     */
    void setTabModel(RouteTabModel model) {
        // Package-private, so only code in this package can replace the tab model.
        this.tabModel = model;

    }

    /**
     * 获取detailModel
     */
    public RouteDetailModel getDetailModel() {
        return detailModel;
    }

    /**
     * @param model 模型
     */
    void setDetailModel(RouteDetailModel model) {
        this.detailModel = model;
    }

    /**
     * tip
     */
    public YellowTipsModel getYellowTipsModel() {
        return yellowTipsModel;
    }


    /**
     * 是否加载数据
     *
     * @return 布尔
     */
    public boolean isLoadingDone() {
        return loadingDone;
    }

    public void setLoadingDone(boolean loadingDone) {
        this.loadingDone = loadingDone;
    }


    /**
     * 设置要显示的内容
     *
     * @param dataList 数据列表
     */
    public void setRecyclerDataList(ArrayList<RecyclerViewData> dataList) {
        // The list reference itself is stored, so later changes made by the caller show through
        // getRecyclerDataList.
        this.recyclerDataList = dataList;
    }

    public ArrayList<RecyclerViewData> getRecyclerDataList() {
        return recyclerDataList;
    }

    public LongDistanceInfoModel getLongDistanceInfo() {
        return longDistanceInfo;
    }

    public void setLongDistanceInfo(LongDistanceInfoModel longDistanceInfo) {
        this.longDistanceInfo = longDistanceInfo;
    }

    public void setIndexModel(CalcRouteIndexModel indexModel) {
        this.indexModel = indexModel;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * There is no range check, so any int, including -1, is stored.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
