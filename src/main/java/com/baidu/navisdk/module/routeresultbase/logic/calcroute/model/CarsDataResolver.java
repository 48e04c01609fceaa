/*
 * Turns the route-plan result held by CarsDataUtils into the models the route result screens read.
 * parseCars is the entry point: it rewrites the search parameters from the result's start, via and
 * end points, then parseFirstPieceCars fills the tab, detail, ETA, yellow-tips, prediction and
 * selected-route data in calcRouteResultModel, and finally hands long-distance figures to
 * longDistanceModel. After that parseCars marks RouteResultManager ready and, when the
 * route-detail feature is on, builds recycler card lists from the detail model stored moments
 * earlier, so that step must stay after parseFirstPieceCars. Both models come from the
 * CalcRouteInterface given to the constructor and are shared by every parse step. Weather data
 * follows a separate path: refreshMeteorData starts a load, and meteorDataListener copies the
 * results into longDistanceModel.
 */
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.FeatureSwitch;
import com.baidu.navisdk.R;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.model.datastruct.MeteorInfo;
import com.baidu.navisdk.model.datastruct.MeteorsAllRoute;
import com.baidu.navisdk.model.datastruct.MeteorsOneRoute;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.model.datastruct.RouteSearchParam;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.module.nearbysearch.model.NearbySearchModel;
import com.baidu.navisdk.module.routeresult.RouteResultManager;
import com.baidu.navisdk.module.routeresult.view.support.module.eta.EtaModel;
import com.baidu.navisdk.module.routeresult.view.support.module.eta.EtaUtils;
import com.baidu.navisdk.module.routeresultbase.framework.utils.RouteResultUtils;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.interfaces.CalcRouteInterface;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.LongDistanceModel;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.checkpoint.LongDistanceCheckpointItem;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.city.LongDistanceCityItem;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.route.LongDistanceRouteItem;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.service.CarPassServiceInfo;
import com.baidu.navisdk.module.routeresultbase.logic.support.utils.CarsDataUtils;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.LongDistanceInfoModel;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.MeteorDataChangeListener;
import com.baidu.navisdk.module.routeresultbase.view.support.module.routedetail.DetailCellData;
import com.baidu.navisdk.module.yellowtips.model.YellowTipsModel;
import com.baidu.navisdk.ui.widget.recyclerview.BaseCardData;
import com.baidu.navisdk.ui.widget.recyclerview.BaseCellData;
import com.baidu.navisdk.ui.widget.recyclerview.RecyclerViewData;
import com.baidu.navisdk.ui.widget.recyclerview.Style;
import com.baidu.navisdk.ui.widget.recyclerview.structure.card.GridCard;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.statistic.StatisticSwitch;
import com.baidu.nplatform.comapi.basestruct.Coordinate;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Cars数据解析类
 */
public class CarsDataResolver {

    /**
     * Log tag used by most messages here; the long-distance parsing logs under its own
     * "LongDistance" tag instead.
     */
    private static final String TAG = "CarsDataResolver";

    /**
     * Filled by the long-distance steps, which read and write it without a null check, so those
     * steps rely on the constructor having been given a non-null interface.
     */
    private LongDistanceModel longDistanceModel;
    /**
     * Source of the search parameters, the back-from-navigation state, the yellow-tips source and
     * the ETA and taxi switches; when it is null, the steps that need it return early or treat its
     * flags as false.
     */
    private CalcRouteInterface calcRouteInterface;
    /**
     * Shared output model that most parse steps write into; each write is skipped when this is
     * null.
     */
    private CalcRouteModel calcRouteResultModel;
    /**
     * Looked up once in the constructor from ModelFactory under the name "RoutePlanModel".
     */
    private RoutePlanModel routePlanModel;

    /**
     * Caches both models once, so later calls keep working on the same objects even if the
     * interface would later hand out different ones; with a null interface both stay null.
     */
    public CarsDataResolver(CalcRouteInterface calcRouteInterface) {
        this.calcRouteInterface = calcRouteInterface;
        if (calcRouteInterface != null) {
            longDistanceModel = calcRouteInterface.getLongDistanceModel();
            calcRouteResultModel = calcRouteInterface.getCalcRouteResultModel();
        }
        // The cast throws ClassCastException if the factory holds some other type under this name.
        routePlanModel = (RoutePlanModel) ModelFactory
                .getInstance().getModel("RoutePlanModel");
    }

    /**
     * 解析Cars数据Start
     *
     * @param isYawing
     */
    public void parseCars(final boolean isYawing) {
        // Reads the shared current result from CarsDataUtils rather than taking it as an argument,
        // so the caller must have stored the new result there first.
        Cars cars = CarsDataUtils.getCars();
        // The null-result return sits inside the logging block, so it only happens when logging is
        // on; with logging off a null result continues into the steps below.
        if (LogUtil.LOGGABLE) {
            if (cars == null) {
                LogUtil.e(TAG, "parseCars --> cars is null");
                return;
            }
            if (cars.hasOption() && cars.getOption() != null) {
                if (cars.getOption().hasStart() && cars.getOption().getStart() != null) {
                    Cars.Option.Start start = cars.getOption().getStart();
                    LogUtil.e(TAG, "parseCars --> start.cityName = " + start.getCityname()
                            + ", start.cityId = " + start.getCityid()
                            + ", start.name = " + cars.getOption().getStartName()
                            + ", start.wd = " + start.getWd() + ", start.uid = "
                            + start.getUid() + ", start.pt = " + start.getPt()
                            + ", start.sptCount = " + start.getSptCount() + ", start.spt = "
                            + ((start.getSptCount() >= 2) ?
                            (start.getSpt(0) + ", " + start.getSpt(1)) : "null"));
                } else {
                    LogUtil.e(TAG, "parseCars --> cars.getOption().getStart() is null");
                }
                if (cars.getOption().getEndCount() <= 0
                        || cars.getOption().getEndList() == null) {
                    LogUtil.e(TAG, "parseCars --> cars.getOption().getEndList() is null");
                } else {
                    // The last End entry is the destination; earlier entries are via points, which
                    // is also how updateSearchParam reads them.
                    if (cars.getOption().getEnd(cars.getOption().getEndCount() - 1) != null) {
                        Cars.Option.End end = cars.getOption().getEnd(cars.getOption().getEndCount() - 1);
                        LogUtil.e(TAG, "parseCars --> end.cityName = " + end.getCityname()
                                + ", end.cityId = " + end.getCityid()
                                + ", end.name = " + cars.getOption().getEndName()
                                + ", end.wd = " + end.getWd()
                                + ", end.uid = " + end.getUid()
                                + ", end.pt = " + end.getPt()
                                + ", end.sptCount = " + end.getSptCount()
                                + ", end.spt = " + ((end.getSptCount() >= 2) ?
                                (end.getSpt(0) + ", " + end.getSpt(1)) : "null"));
                    } else {
                        LogUtil.e(TAG, "parseCars --> cars.getOption().getEnd() is null");
                    }
                }
                if (cars.getOption().hasIsLongDistance()) {
                    LogUtil.e(TAG, "parseCars --> isLongDistance = " + cars.getOption().getIsLongDistance());
                } else {
                    LogUtil.e(TAG, "parseCars --> cars.getOption().hasIsLongDistance() is false");
                }
                // Prints each route's unique id so a log can tie the routes to later parse output.
                for (int i = 0; i < CarsDataUtils.getRouteCount(cars); i++) {
                    LogUtil.e(TAG, "parseCars --> route " + i + " , routeUniqId = " +
                            CarsDataUtils.getRouteUniqId(cars, i));
                }
            } else {
                LogUtil.e(TAG, "parseCars --> cars.getOption() is null");
            }
        }
        // 更新搜索条件
        updateSearchParam(cars);
        // 解析多方案
        parseFirstPieceCars(cars, isYawing);
        // Ready means at least one route came back; zero routes leaves the manager not ready.
        RouteResultManager.getInstance().setReady(CarsDataUtils.getRouteCount(cars) > 0);
        // Runs after parseFirstPieceCars because createDetailCardData reads the detail model that
        // parseRouteDetailModel has just stored.
        if (FeatureSwitch.isRouteDetailEnabled()) {
            createRouteDetailData();
        }
    }

    /**
     * 更新搜索条件
     *
     * @param cars
     */
    private void updateSearchParam(Cars cars) {
        // Without an interface there is nowhere to read or store the parameters, so nothing is
        // changed.
        if (calcRouteInterface == null) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "updateSearchParam --> start update params!!!");
        }
        // The parameter object is changed in place and then handed back through setSearchParam at
        // the end.
        RouteSearchParam searchParam = calcRouteInterface.getSearchParam();
        if (searchParam == null) {
            return;
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "updateSearchParam --> before update: searchParam = " +
                    searchParam.toString());
        }
        String startName = CarsDataUtils.getStartName(cars);
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "updateSearchParam --> startName = " + startName);
        }
        // A non-empty name also sets the node's from value to 2; an empty one puts in the
        // placeholder text "起点" and leaves the from value as it was.
        if (!TextUtils.isEmpty(startName)) {
            searchParam.getStartNode().setName(startName);
            searchParam.getStartNode().setFrom(2);
        } else {
            searchParam.getStartNode().setName("起点");
        }
        String startUid = CarsDataUtils.getStartUid(cars);
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "updateSearchParam --> startUid = " + startUid);
        }
        // An empty UID keeps the node's previous UID.
        if (!TextUtils.isEmpty(startUid)) {
            searchParam.getStartNode().setUID(startUid);
        }
        GeoPoint startGeoPoint = RouteResultUtils.toGeoPoint(CarsDataUtils.getStartSpt(cars));
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "updateSearchParam --> startGeoPoint = " + startGeoPoint);
        }
        // This check comes after the name step, so a valid point overwrites the from value with 1;
        // a node with both a name and a point ends with 1.
        if (startGeoPoint.isValid()) {
            searchParam.getStartNode().setGeoPoint(startGeoPoint);
            searchParam.getStartNode().setFrom(1);
        }
        String startCityName = CarsDataUtils.getStartCityName(cars);
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "updateSearchParam --> startCityName = " + startCityName);
        }
        if (!TextUtils.isEmpty(startCityName)) {
            searchParam.getStartNode().setCityName(startCityName);
        }

        // End node follows the same name rules as the start, with "终点" as the placeholder.
        String endName = CarsDataUtils.getEndName(cars);
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "updateSearchParam --> endName = " + endName);
        }
        if (!TextUtils.isEmpty(endName)) {
            searchParam.getEndNode().setName(endName);
            searchParam.getEndNode().setFrom(2);
        } else {
            searchParam.getEndNode().setName("终点");
        }
        String endUid = CarsDataUtils.getEndUid(cars);
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "updateSearchParam --> endUid = " + endUid);
        }
        // Unlike the start UID, the end UID is written even when empty, replacing any earlier
        // value.
        searchParam.getEndNode().setUID(endUid);

        GeoPoint endGeoPoint = RouteResultUtils.toGeoPoint(CarsDataUtils.getEndSpt(cars));
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "updateSearchParam --> endGeoPoint = " + endGeoPoint);
        }
        // As with the start node, a valid point sets from to 1 after the name step may have set 2.
        if (endGeoPoint.isValid()) {
            searchParam.getEndNode().setGeoPoint(endGeoPoint);
            searchParam.getEndNode().setFrom(1);
        }

        String endCityName = CarsDataUtils.getEndCityName(cars);
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "updateSearchParam --> endCityName = " + endCityName);
        }
        if (!TextUtils.isEmpty(endCityName)) {
            searchParam.getEndNode().setCityName(endCityName);
        }

        // More than one End entry means every entry but the last is a via point; for example three
        // entries give two via nodes (indexes 0 and 1), and entry 2 stays the destination.
        if (cars != null && cars.hasOption() && cars.getOption().getEndCount() > 1) {
            // 更新途径点
            if (searchParam.getViaNodes() == null) {
                searchParam.setViaNodes(new ArrayList<RoutePlanNode>());
            } else if (searchParam.getViaNodes().size() >= 1) {
                searchParam.getViaNodes().clear();
            }

            for (int i = 0; i < cars.getOption().getEndCount() - 1; i++) {
                // A via entry with no spt list becomes whatever RouteResultUtils.toGeoPoint makes
                // of CarsDataUtils.getSpt's result; no validity check is made before storing it.
                String approachName = cars.getOption().getEnd(i).getWd();
                String approachUid = cars.getOption().getEnd(i).getUid();
                GeoPoint approachGeoPoint = RouteResultUtils.toGeoPoint(
                        CarsDataUtils.getSpt(cars.getOption().getEnd(i).getSptList()));
                String approachCityName = cars.getOption().getEnd(i).getCityname();

                if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG, "updateSearchParam --> approachName = " + approachName);
                    LogUtil.e(TAG, "updateSearchParam --> approachUid = " + approachUid);
                    LogUtil.e(TAG, "updateSearchParam --> approachGeoPoint = " + approachGeoPoint);
                    LogUtil.e(TAG, "updateSearchParam --> approachCityName = " + approachCityName);
                }

                // Each via node gets from value 1 with the point, name and UID of its End entry.
                RoutePlanNode routePlanNode = new RoutePlanNode();
                routePlanNode.setFrom(1);
                routePlanNode.setGeoPoint(approachGeoPoint);
                routePlanNode.setName(approachName);
                routePlanNode.setUID(approachUid);
                searchParam.getViaNodes().add(routePlanNode);
            }
        } else {
            // With one or no End entries the via list is replaced by an empty list, dropping via
            // points from earlier searches.
            searchParam.setViaNodes(new ArrayList<RoutePlanNode>());
        }

        // Destinations are rebuilt as the via nodes in order followed by the end node; for example
        // two via points give three destinations.
        if (searchParam.getDestNodes() == null) {
            searchParam.setDestNodes(new ArrayList<RoutePlanNode>());
        }
        searchParam.getDestNodes().clear();
        searchParam.getDestNodes().addAll(searchParam.getViaNodes());
        searchParam.getDestNodes().add(searchParam.getEndNode());

        // The nearby-search module is given the same updated via list.
        NearbySearchModel.INSTANCE.updateViaNodes(searchParam.getViaNodes());

        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "updateSearchParam --> after update: searchParam = " +
                    searchParam.toString());
        }

        // Stores the changed parameters back on the interface once start, end, via and destination
        // lists are all updated.
        calcRouteInterface.setSearchParam(searchParam);

        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "updateSearchParam --> end update params!!! cost time is "
                    + (System.currentTimeMillis() - startTime) + "ms");
        }
    }

    /**
     * 解析第一片数据
     *
     * @param cars Cars数据
     */
    private void parseFirstPieceCars(Cars cars, boolean isYawing) {
        // Start time for the cost figure printed when logging is on.
        long startTime = System.currentTimeMillis();
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "parseFirstPieceCars --> start parse first piece cars!!!");
        }
        ArrayList<Bundle> resultList = new ArrayList<>();
        Bundle bundle = new Bundle();
        // The planner fills the list and the bundle; the bundle is kept for parseEnGuideType
        // further down.
        int subResult = BNRoutePlaner.getInstance().getSubResult(resultList, bundle);
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "parseFirstPieceCars --> subResult = " + subResult + ", data = " + bundle);
        }
        // 解析方案数据
        parseRoutePlanByPiece(cars);
        // 解析Tab,中屏，顶屏的页签
        parseRouteTabModel(cars);
        // 解析细节数据
        parseRouteDetailModel(cars);
        // 解析eta数据
        parseEtaData();
        // 解析yellowbanner数据
        parseYellowBannerModel(cars);
        // 解析提示模型
        parseRcPredictionModel(cars);
        // 解析enGuideType数据
        parseEnGuideType(bundle);

        // Long-distance parsing needs at least one route and at least one step in the result;
        // without them longDistanceModel keeps its earlier state.
        if (cars != null && cars.getContent() != null
                && cars.getContent().getRoutesCount() > 0 && cars.getContent().getStepsCount() > 0) {
            // 解析长途算路数据
            LogUtil.e(TAG, "parseMCarObject parseMCarObject 11111 ");
            onLongDistanceRouteUpdate(isYawing);
        }

        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "parseFirstPieceCars --> end parse first piece cars!!! " +
                    "cost time is " + (System.currentTimeMillis() - startTime) + "ms");
        }
    }

    /**
     * 以分片的模式解析方案数据
     *
     * @param cars Cars数据
     */
    private void parseRoutePlanByPiece(Cars cars) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "parseRoutePlanByPiece --> cars = " + cars);
        }
        // Stores whatever long-distance info CarsDataUtils extracts, replacing the previous value
        // even if the result is empty.
        if (calcRouteResultModel != null) {
            calcRouteResultModel.setLongDistanceInfo(CarsDataUtils.getLongDistanceInfo(cars));
        }
    }

    /**
     * 解析页签数据
     *
     * @param cars
     */
    private void parseRouteTabModel(Cars cars) {
        // Logs even when LogUtil.LOGGABLE is off, unlike most steps here.
        LogUtil.e(TAG, "parseRouteTabModel --> start!!! cars = " + cars);
        // The tab model is rebuilt in full on each parse and replaces the old one.
        RouteTabModel routeTabModel = buildRouteTabModel(cars);
        if (calcRouteResultModel != null) {
            calcRouteResultModel.setTabModel(routeTabModel);
        }
        LogUtil.e(TAG, "parseRouteTabModel --> end!!! routeTabModel = " + routeTabModel);
    }

    /**
     * 构造RouteTabModel数据
     *
     * @param cars
     * @return
     */
    public static RouteTabModel buildRouteTabModel(Cars cars) {
        // Public and static so the same tab building can be used without a resolver instance.
        RouteTabModel routeTabModel = new RouteTabModel();
        ArrayList<RouteTabModel.RouteTabInfo> tabList = new ArrayList<>();

        int routeCount = CarsDataUtils.getRouteCount(cars);
        // With no routes the model is returned with no tab list set.
        if (routeCount <= 0) {
            return routeTabModel;
        }
        RouteTabModel.RouteTabInfo tabInfo;
        // One tab per route, in route order, so tab i always describes route i.
        for (int i = 0; i < routeCount; i++) {
            tabInfo = new RouteTabModel.RouteTabInfo();
            String prefer = CarsDataUtils.getRoutePrefer(cars, i);
            // Only the first three routes get a fallback name; a fourth route with no prefer text
            // keeps the empty value.
            if (TextUtils.isEmpty(prefer)) {
                if (i == 0) {
                    prefer = "方案一";
                } else if (i == 1) {
                    prefer = "方案二";
                } else if (i == 2) {
                    prefer = "方案三";
                }
            }
            tabInfo.setPrefer(prefer);

            // 方案数据
            tabInfo.setTimeDesc(CarsDataUtils.getRouteTimeDesc(i));
            tabInfo.setDistanceDesc(CarsDataUtils.getRouteDistanceDesc(i));
            tabInfo.setTrafficLightCount(CarsDataUtils.getTrafficLightCount(cars, i));
            tabInfo.setToll(CarsDataUtils.getToll(cars, i));

            tabInfo.setLabel(CarsDataUtils.getRouteLabel(cars, i));
            tabList.add(tabInfo);
        }

        routeTabModel.setTabList(tabList);
        return routeTabModel;
    }

    /**
     * 解析细节数据
     *
     * @param cars
     */
    private void parseRouteDetailModel(Cars cars) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "parseRouteDetailModel --> cars = " + cars);
        }
        // A fresh detail model is built, so nothing from an earlier parse carries over into it.
        RouteDetailModel detailModel = new RouteDetailModel();
        ArrayList<RouteDetailModel.RouteDetailInfo> routeDetailInfoList = new ArrayList<>();
        RouteDetailModel.RouteDetailInfo routeDetailInfo;

        int routeCount = CarsDataUtils.getRouteCount(cars);
        // With no routes the method returns before storing anything, so the detail model from the
        // previous parse stays in calcRouteResultModel.
        if (routeCount <= 0) {
            return;
        }
        for (int i = 0; i < routeCount; i++) {
            routeDetailInfo = new RouteDetailModel.RouteDetailInfo();

            ArrayList<HashMap<String, Object>> stepsInfoList = new ArrayList<>();
            ArrayList<HashMap<String, Object>> stepsInfoListAll = new ArrayList<>();
            List<Cars.Content.Steps> stepsList;
            // Falls back to the rough step list when the detailed one is empty for this route.
            if (CarsDataUtils.isDetailDataEmpty(i)) {
                LogUtil.e(TAG, "isDetailDataEmpty empty");
                stepsList = CarsDataUtils.getRoughSteps(i);
            } else {
                LogUtil.e(TAG, "isDetailData useful");
                stepsList = CarsDataUtils.getDetailSteps(i);
            }

            List<DetailPageStepsWrapper> stepsListAfterFilter = new ArrayList<>();

            HashMap<String, Object> mapInfo;
            // A null step adds nothing to any list, yet it still takes an index, so real_index
            // values can skip a number.
            for (int j = 0, size = stepsList.size(); j < size; j++) {
                Cars.Content.Steps steps = stepsList.get(j);
                DetailPageStepsWrapper detailPageStepsWrapper = new DetailPageStepsWrapper();
                if (steps != null) {
                    mapInfo = new HashMap<>();
                    // Turn values from 1 to the icon table length minus one pick their own icon;
                    // 0, negatives and values past the table use icon 0, so with a 20-entry table
                    // a turn of 25 shows icon 0.
                    if (steps.getTurn() < RouteResultUtils.turnIconResources.length && steps.getTurn() > 0) {
                        mapInfo.put("ItemImage", RouteResultUtils.turnIconResources[steps.getTurn()]);
                    } else {
                        mapInfo.put("ItemImage", RouteResultUtils.turnIconResources[0]);
                    }
                    mapInfo.put("ItemInstrution", steps.getInstructions());
                    // real_index is the 1-based position in the unfiltered step list; with 5 steps
                    // the start marker gets 0, the steps get 1 to 5 and the end marker gets 6.
                    mapInfo.put("real_index", j + 1);
                    // Unknown-road steps are kept only in the full list; the filtered lists and
                    // wrappers hold only the rest, each carrying its original 1-based index.
                    if (!isUnknownRoadStep(steps)) {
                        detailPageStepsWrapper.setSteps(steps);
                        detailPageStepsWrapper.setRealIndex(j + 1);
                        stepsListAfterFilter.add(detailPageStepsWrapper);
                        stepsInfoList.add(mapInfo);
                    }
                    // The same map object is added to both lists, so changing an entry through one
                    // list changes it in the other.
                    stepsInfoListAll.add(mapInfo);
                }
            }
            // Start and end markers are only added when the result is non-null, at the front and
            // back of both lists.
            if (cars != null) {
                mapInfo = new HashMap<>();
                mapInfo.put("ItemImage", R.drawable.nsdk_icon_route_result_start_point);
                mapInfo.put("ItemInstrution", CarsDataUtils.getStartName(cars));
                mapInfo.put("real_index", 0);
                stepsInfoList.add(0, mapInfo);
                stepsInfoListAll.add(0, mapInfo);

                mapInfo = new HashMap<>();
                mapInfo.put("ItemImage", R.drawable.nsdk_icon_route_result_end_point);
                mapInfo.put("ItemInstrution", CarsDataUtils.getEndName(cars));
                // The end marker's index comes right after the last unfiltered step, regardless of
                // how many were filtered out.
                mapInfo.put("real_index", stepsList.size() + 1);
                stepsInfoList.add(mapInfo);
                stepsInfoListAll.add(mapInfo);
            }

            // Segments are built from the filtered wrappers together with the unfiltered step
            // count.
            List datas = CarsDataUtils.buildSegments(stepsListAfterFilter,
                    stepsList.size());

            routeDetailInfo.setSteps(stepsListAfterFilter);
            routeDetailInfo.setSegmentDatas(datas);
            routeDetailInfo.setStepsInfoList(stepsInfoList);
            routeDetailInfo.setStepsInfoListAll(stepsInfoListAll);

            routeDetailInfoList.add(routeDetailInfo);
            // The full dump of the per-route lists is printed only when logging is on and
            // statistics logging is not muted.
            if (LogUtil.LOGGABLE) {
                if (!StatisticSwitch.muteLog) {
                    LogUtil.e(TAG, "------------------" + "route_index:" + i);

                    for (int m = 0; m < datas.size(); m++) {
                        LogUtil.e(TAG, "datas-i:" + m + ",datas,info:" + datas.get(m));
                    }
                    for (int m = 0; m < stepsListAfterFilter.size(); m++) {
                        LogUtil.e(TAG, "stepsListAfterFilter-i:" + m + ",stepsListAfterFilter,info:" + stepsListAfterFilter.get(m));
                    }

                    for (int m = 0; m < stepsInfoList.size(); m++) {
                        LogUtil.e(TAG, "stepsInfoListm-i:" + m + ",stepsInfoListm,info:" + stepsInfoList.get(m));
                    }
                    for (int m = 0; m < stepsList.size(); m++) {
                        Cars.Content.Steps steps1 = stepsList.get(m);
                        LogUtil.e(TAG, "stepsList-i:" + m + ",steps1:" + (steps1 != null ? steps1.getInstructions() : "null"));
                    }
                    for (int m = 0; m < stepsInfoListAll.size(); m++) {
                        LogUtil.e(TAG, "stepsInfoListFull-i:" + m + ",steps1:" + stepsInfoListAll.get(m));
                    }
                }
            }

        }

        // Stored only once every route has its entry, so index i in the list matches route i.
        detailModel.setDetailInfoList(routeDetailInfoList);
        if (calcRouteResultModel != null) {
            calcRouteResultModel.setDetailModel(detailModel);
        }

    }

    /**
     * 解析yellow banner数据
     *
     * @param cars Cars数据
     */
    private void parseYellowBannerModel(Cars cars) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "parseYellowBannerModel --> cars = " + cars);
        }
        // Without an interface neither the back-from-navigation state nor the tips source is
        // known, so nothing is parsed.
        if (calcRouteInterface == null) {
            return;
        }
        // Reuses the model already held by calcRouteResultModel when there is one.
        YellowTipsModel yellowTipsModel = null;
        if (calcRouteResultModel != null) {
            yellowTipsModel = calcRouteResultModel.getYellowTipsModel();
        }
        if (yellowTipsModel == null) {
            yellowTipsModel = new YellowTipsModel();
        }

        // Coming back from navigation clears the tips instead of parsing new ones.
        if (calcRouteInterface.isBackFromNav()) {
            // 导航中回退导航，则清除模型
            yellowTipsModel.clear();
        } else {
            // The tips are parsed from the full result with the source the interface reports.
            yellowTipsModel.parse(cars, calcRouteInterface.getYellowTipsSource());
        }

    }

    private void parseEtaData() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "parseEtaDta()");
        }
        // 清空数据
        EtaUtils.clearData();

        // Both values are read from CarsDataUtils, not from the result passed to parseCars.
        EtaModel.getInstance().setEtaData(CarsDataUtils.getEtaData());
        EtaModel.getInstance().setEtaExtraData(CarsDataUtils.getEtaExtraData());
    }

    /**
     * 解析路况预测数据
     *
     * @param cars
     */
    private void parseRcPredictionModel(Cars cars) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "parseRcPredictionModel --> cars = " + cars);
        }
        // A new model each time; when the result or its option is missing, the index keeps the
        // model's default.
        CalcRouteIndexModel predictionModel = new CalcRouteIndexModel();
        if (cars != null && cars.getOption() != null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "parseRcPredictionModel --> isRcPredication = " +
                        cars.getOption().getIsRcPredication());
            }

            // The option's isRcPredication value is copied as is into the index.
            predictionModel.setIndex(cars.getOption().getIsRcPredication());
        }
        if (calcRouteResultModel != null) {
            calcRouteResultModel.setIndexModel(predictionModel);
        }
    }

    /**
     * 解析enGuideType
     *
     * @param data
     */
    private void parseEnGuideType(Bundle data) {
        // The selected index comes from the bundle the planner filled; when the key is missing or
        // the bundle is null it is set to -1.
        if (data != null && data.containsKey("enGuideType")) {
            if (calcRouteResultModel != null) {
                calcRouteResultModel.setSelectedIndex(data.getInt("enGuideType"));
            }
        } else {
            if (calcRouteResultModel != null) {
                calcRouteResultModel.setSelectedIndex(-1);
            }
        }
    }

    /**
     * 解析长途算路
     */
    private void onLongDistanceRouteUpdate(final boolean isYawing) {
        // Reads the current result again from CarsDataUtils rather than using the one parseCars
        // passed along.
        Cars cars = CarsDataUtils.getCars();
        // Defaults to one route when the result has no content; the guard in the loop then skips
        // that index, and longDistanceModel.routeCount keeps its earlier value.
        int routeCount = 1;
        if (cars != null && cars.hasContent()) {
            routeCount = cars.getContent().getRoutesCount();
            longDistanceModel.routeCount = routeCount;
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "onLongDistanceRouteUpdate(), routeCount = "
                        + routeCount + ", isYawing:" + isYawing);
            }
        }
        int distance;
        // The guard repeats the content checks for each index so a missing route is skipped
        // instead of read.
        for (int i = 0; i < routeCount; i++) {
            if (cars != null && cars.hasContent()
                    && cars.getContent().getRoutesCount() > 0
                    && cars.getContent().getRoutesCount() > i
                    && cars.getContent().getRoutes(i) != null) {
                List<Cars.Content.Routes.Legs> legsList = cars.getContent().getRoutes(i).getLegsList();
                distance = 0;
                // A route's distance is the sum of its legs, for example legs of 120000 and 80000
                // give 200000.
                for (Cars.Content.Routes.Legs legs : legsList) {
                    distance += legs.getDistance();
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "onLongDistanceRouteUpdate(), routeCount = "
                                + routeCount);
                    }
                }
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG, "onLongDistanceRouteUpdate(), i = " + i + " distance = " + distance);
                }
                longDistanceModel.routeDistances[i] = distance;
            }
        }
        if (calcRouteResultModel != null) {
            // Loading is marked done whether or not the route turns out to be long-distance.
            calcRouteResultModel.setLoadingDone(true);
        }

        // When the option lacks the long-distance flag, isLongDistance keeps its value from the
        // previous result, and that value still decides the parse step below.
        if (cars != null && cars.hasOption() && cars.getOption().hasIsLongDistance()) {
            int isLongDistance = cars.getOption().getIsLongDistance();
            // 回退导航的情况下不展示长途tab
            boolean isBackFromNav = calcRouteInterface.isBackFromNav();
            boolean isFutureTripCalc = BNRoutePlaner.getInstance().isFutureTripCalc();
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "onLongDistanceRouteUpdate --> isLongDistance = " + isLongDistance
                        + ", isBackFromNav = " + isBackFromNav
                        + ", isFutureTripCalc = " + isFutureTripCalc);
            }
            // Each new result starts with the first route selected.
            longDistanceModel.currentRouteIndex = 0;
            // Long-distance mode needs a non-zero server flag, no future-trip calculation and no
            // return from navigation; for example flag 1 with a future-trip calculation gives
            // false.
            longDistanceModel.isLongDistance = (isFutureTripCalc || isLongDistance == 0 || isBackFromNav) ? false : true;
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "onLongDistanceRouteUpdate --> isLongDistance = " + longDistanceModel.isLongDistance);
            }

            // The route-ready callback and the updated flag are only set for long-distance
            // results.
            if (longDistanceModel.isLongDistance) {
                longDistanceModel.isLongDistanceRouteUpdated = true;

                longDistanceModel.onLongDistanceRouteReady();
            }
        }

        // 长途算路数据解析
        if (longDistanceModel.isLongDistance && cars != null
                && cars.hasContent() && cars.getContent().getLongDistanceInfoCount() > 0
                && cars.getContent().getLongDistanceInfo(0) != null) {
            LogUtil.e("yaw_refrsh", "longdis yaw ");
            parseLongDistanceData(cars, isYawing);
        }
    }

    /**
     * 从cars里获取数据来解析长途算路数据
     */
    private void parseLongDistanceData(Cars cars, boolean isYawing) {
        // Logs under its own tag, regardless of LogUtil.LOGGABLE.
        LogUtil.e("LongDistance", "parseLongDistanceData isYawing:" + isYawing);
        if (cars == null) {
            return;
        }
        // Uses the route count stored by onLongDistanceRouteUpdate, not the count in the result
        // passed here.
        int routeCount = longDistanceModel.routeCount;
        SparseArray<ArrayList<LongDistanceCityItem>>
                cityInfo = longDistanceModel.getCityModel().cityInfos;
        SparseArray<ArrayList<LongDistanceRouteItem>> routeInfo = longDistanceModel.getRouteModel().routeInfos;
        SparseArray<ArrayList<CarPassServiceInfo>> serviceInfo
                = longDistanceModel.getServiceModel().serviceInfos;
        SparseArray<ArrayList<LongDistanceCheckpointItem>>
                checkpointInfo  = longDistanceModel.getCheckpointModel().checkpointInfos;

        // Returns before clearing when any of these arrays is missing, leaving every array as it
        // was.
        if (cityInfo == null || routeInfo == null || serviceInfo == null) {
            return;
        }
        // checkpointInfo is appended per route below. All four arrays are cleared here.
        cityInfo.clear();
        routeInfo.clear();
        serviceInfo.clear();
        checkpointInfo.clear();

        // 如果是未来出行的话不继续执行，
        if (BNRoutePlaner.getInstance().isFutureTripCalc()) {
            LogUtil.e(TAG, "parseLongDistanceData() 未来出行不解析");
            return;
        }

        try {
            // routeCount is the value onLongDistanceRouteUpdate stored from the routes count.
            // Routes without a matching LongDistanceInfo entry get no key in any of the arrays.
            for (int i = 0; i < routeCount; i++) {
                // Routes without an entry are skipped; keys are only added for routes that have
                // one.
                if (cars != null
                        && cars.hasContent()
                        && cars.getContent().getLongDistanceInfoCount() > 0
                        && cars.getContent().getLongDistanceInfoCount() > i
                        && cars.getContent().getLongDistanceInfo(i) != null) {

                    Cars.Content.LongDistanceInfo ldInfo = cars.getContent().getLongDistanceInfo(i);
                    // 获取途径城市信息
                    ArrayList<LongDistanceCityItem> cityList
                            = new ArrayList<>();
                    List<Cars.Content.LongDistanceInfo.ViaCityInfo> viaCityInfoList =
                            ldInfo.getViaCityInfoList();
                    if (viaCityInfoList != null && viaCityInfoList.size() > 0) {
                        // Two or fewer cities are kept as they are, in order, skipping nulls.
                        if (viaCityInfoList.size() <= 2) {
                            for (Cars.Content.LongDistanceInfo.ViaCityInfo viaCityInfo : viaCityInfoList) {
                                if (viaCityInfo == null) {
                                    continue;
                                }
                                cityList.add(buildCityInfo(viaCityInfo));
                            }
                        } else {
                            // Holds names already shown; a missing name counts as the empty
                            // string, so only the first nameless middle city is kept.
                            HashSet<String> cityNameSet = new HashSet<String>();
                            // 超过2个城市时，按城市名对中间的城市去重
                            // 先把第一个城市和最后一个提取出来
                            Cars.Content.LongDistanceInfo.ViaCityInfo startCityInfo = viaCityInfoList.get(0);
                            Cars.Content.LongDistanceInfo.ViaCityInfo endCityInfo = viaCityInfoList.get(viaCityInfoList.size() - 1);
                            // The first city is always shown first and the last always last; their
                            // names are added to the set so middle cities with the same names are
                            // dropped.
                            if (startCityInfo != null) {
                                cityList.add(buildCityInfo(startCityInfo));
                                cityNameSet.add(startCityInfo.hasCityName() ? startCityInfo.getCityName() : "");
                            }
                            if (endCityInfo != null) {
                                cityNameSet.add(endCityInfo.hasCityName() ? endCityInfo.getCityName() : "");
                            }

                            // Only middle cities are de-duplicated; for example A, B, A, C, B, D
                            // becomes A, B, C, D.
                            for (int j = 1; j < viaCityInfoList.size() - 1; j++) {
                                Cars.Content.LongDistanceInfo.ViaCityInfo viaCityInfo = viaCityInfoList.get(j);
                                if (viaCityInfo == null) {
                                    continue;
                                }

                                String cityName = viaCityInfo.hasCityName() ? viaCityInfo.getCityName() : "";
                                if (cityNameSet.contains(cityName)) {
                                    continue;
                                }
                                cityNameSet.add(cityName);

                                cityList.add(buildCityInfo(viaCityInfo));
                            }

                            if (endCityInfo != null) {
                                cityList.add(buildCityInfo(endCityInfo));
                            }
                        }
                    }
                    // Keys are added in increasing route order, which SparseArray.append handles
                    // without a search.
                    cityInfo.append(i, cityList);

                    // 解析途径道路
                    ArrayList<LongDistanceRouteItem> routeList =
                            new ArrayList<>();
                    List<Cars.Content.LongDistanceInfo.ViaMainRoad> viaMainRoadList = ldInfo.getViaMainRoadList();
                    if (viaMainRoadList != null && viaMainRoadList.size() > 0) {
                        // The index counts only non-null roads, recording each road's position
                        // before sorting.
                        int index = 0;
                        for (Cars.Content.LongDistanceInfo.ViaMainRoad mainRoad : viaMainRoadList) {
                            if (mainRoad == null) {
                                continue;
                            }
                            routeList.add(buildRouteInfo(mainRoad, index));
                            index++;
                        }
                        // Sorted by LongDistanceRouteItem's own ordering; the index kept above
                        // still gives each road's position before the sort.
                        Collections.sort(routeList);
                    }
                    routeInfo.append(i, routeList);

                    // 解析服务信息
                    ArrayList<CarPassServiceInfo> serviceList =
                            new ArrayList<>();

                    List<Cars.Content.LongDistanceInfo.ViaService> viaServiceList = ldInfo.getViaServiceList();
                    if (viaServiceList != null && viaServiceList.size() > 0) {
                        for (Cars.Content.LongDistanceInfo.ViaService via : viaServiceList) {
                            if (via == null) {
                                continue;
                            }
                            serviceList.add(buildServiceInfo(via));
                        }
                    }
                    // A route with no services still gets an empty list under its key.
                    serviceInfo.append(i, serviceList);

                    // 解析卡口信息
                    ArrayList<LongDistanceCheckpointItem>
                            checkpointList = new ArrayList<>();

                    List<Cars.Content.LongDistanceInfo.ViaCheckSer> viaCheckserList = ldInfo.getViaCheckserList();

                    if (viaCheckserList != null && viaCheckserList.size() > 0) {
                        for (Cars.Content.LongDistanceInfo.ViaCheckSer via_ckserInfo : viaCheckserList) {
                            if (via_ckserInfo == null) {
                                continue;
                            }

                            checkpointList.add(buildCheckpointInfo(via_ckserInfo));
                        }
                    }
                    // Every route with an entry gets a checkpoint list, even if it is empty.
                    checkpointInfo.append(i, checkpointList);
                    if (LogUtil.LOGGABLE) {
                        StringBuilder sb = new StringBuilder("parseCheckpoint-list.size:" + checkpointList.size());
                        for (LongDistanceCheckpointItem info : checkpointList
                        ) {
                            sb.append(info.toString());
                            sb.append("  ");
                        }
                        LogUtil.e("LongDistance", sb.toString());
                    }

                }
            }
        } catch (IndexOutOfBoundsException e) {
            LogUtil.e("LongDistance", "parseLongDistanceData IndexOutOfBoundsException");
        }
        // Set and reported even after an index error, so listeners may receive partial data.
        longDistanceModel.isLongDistanceDataParsed = true;
        // isYawing is passed on so listeners can tell a result caused by leaving the route from a
        // new search.
        longDistanceModel.onLongDistanceDataParsed(isYawing);
    }

    /**
     * 气象数据刷新
     */
    public void refreshMeteorData() {
        // Without a result model nothing is cleared or loaded.
        if (calcRouteResultModel == null) {
            return;
        }
        SparseArray<ArrayList<MeteorInfo>> meteorsAllRoute = longDistanceModel.getMeteorModel().meteorsAllRoute;
        SparseArray<ArrayList<MeteorInfo>> originMeteorsAllRoute = longDistanceModel.getMeteorModel().originMeteorsAllRoute;
        // Old weather is cleared before the load so stale data is not shown while the new data
        // loads.
        meteorsAllRoute.clear();
        originMeteorsAllRoute.clear();

        LongDistanceInfoModel mLongDistanceInfo =
                calcRouteResultModel.getLongDistanceInfo();
        // Creates and stores an info model when none exists, so the listener has a model to
        // register on.
        if (mLongDistanceInfo == null) {
            mLongDistanceInfo = new LongDistanceInfoModel();
            calcRouteResultModel.setLongDistanceInfo(mLongDistanceInfo);
        }
        // 添加气象监听
        mLongDistanceInfo.setMeteorDataChangeListener(meteorDataListener);
        mLongDistanceInfo.loadMeteorData();
    }

    /**
     * 气象信息变化监听
     */
    private MeteorDataChangeListener meteorDataListener =
            new MeteorDataChangeListener() {
                // Invoked with weather for all routes; refills the per-route arrays in
                // longDistanceModel.
                @Override
                public void onDataChanged(MeteorsAllRoute meteorsAllRoute) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "mMeteorDataChangeListener.onDataChanged --> meteorsAllRoute = " +
                                meteorsAllRoute);
                    }
                    // All four arrays are cleared, including the point arrays that this callback
                    // does not refill.
                    longDistanceModel.getMeteorModel().meteorsAllRoute.clear();
                    longDistanceModel.getMeteorModel().originMeteorsAllRoute.clear();
                    longDistanceModel.getMeteorModel().meteorPointsAllRoute.clear();
                    longDistanceModel.getMeteorModel().originMeteorPointsAllRoute.clear();

                    // A null result leaves the arrays empty and no change is reported.
                    if (meteorsAllRoute == null) {
                        return;
                    }

                    ArrayList<MeteorsOneRoute> meteorList =
                            meteorsAllRoute.getRouteMeteorsList();
                    // The key is the route's position in the list; a null route leaves its key
                    // absent, so the keys can have gaps.
                    for (int i = 0; i < meteorList.size(); i++) {
                        MeteorsOneRoute meteorOneRoute =
                                meteorList.get(i);
                        if (meteorOneRoute != null) {
                            longDistanceModel.getMeteorModel().meteorsAllRoute.put(i,
                                    meteorOneRoute.getMeteors());
                            longDistanceModel.getMeteorModel().originMeteorsAllRoute.put(i,
                                    meteorOneRoute.getOriginMeteors());
                        }
                    }
                    // Reported only after both arrays have been filled for every route.
                    longDistanceModel.onMeteorDataChanged();
                }
            };

    /**
     * 构造长途城市信息
     *
     * @param viaCityInfo
     * @return
     */
    @NonNull
    private LongDistanceCityItem buildCityInfo(@NonNull Cars.Content.LongDistanceInfo.ViaCityInfo viaCityInfo) {
        // Missing fields fall back to an empty name, city id -1, distance 0, priority 99, no point
        // and duration 0.
        LongDistanceCityItem cityInfo = new LongDistanceCityItem();
        cityInfo.cityName = viaCityInfo.hasCityName() ? viaCityInfo.getCityName() : "";
        cityInfo.cityId = viaCityInfo.hasCityId() ? viaCityInfo.getCityId() : -1;
        cityInfo.distanceFromStart = viaCityInfo.hasCityDistanceFromStart() ? viaCityInfo.getCityDistanceFromStart() : 0;
        cityInfo.priority = viaCityInfo.hasPriority() ? viaCityInfo.getPriority() : 99;
        Cars.Content.LongDistanceInfo.Point point =
                viaCityInfo.hasPoint() ? viaCityInfo.getPoint() : null;
        if (point != null) {
            // The point keeps the raw x and y from the result, without conversion.
            cityInfo.point = new Coordinate(point.getX(), point.getY());
        }
        cityInfo.duration = viaCityInfo.hasDuration() ? viaCityInfo.getDuration() : 0;
        return cityInfo;
    }

    /**
     * 构造长途道路信息
     *
     * @param viaMainRoad
     * @param index
     * @return
     */
    @NonNull
    private LongDistanceRouteItem buildRouteInfo(@NonNull Cars.Content.LongDistanceInfo.ViaMainRoad viaMainRoad, int index) {
        LongDistanceRouteItem routeInfo = new LongDistanceRouteItem();
        // A missing road type counts as 0, so notUrbanRoad is true unless the type is exactly 1.
        int viaMainRoadType = viaMainRoad.hasMainRoadType() ? viaMainRoad.getMainRoadType() : 0;
        routeInfo.notUrbanRoad = !(viaMainRoadType == 1);
        routeInfo.distance = viaMainRoad.hasDistance() ? viaMainRoad.getDistance() : 0;
        routeInfo.name = viaMainRoad.hasMainRoadName() ? viaMainRoad.getMainRoadName() : "";
        // Lane count and speed limit are kept as text, empty when missing.
        routeInfo.laneCount = viaMainRoad.hasLaneCount() ? viaMainRoad.getLaneCount() : "";
        routeInfo.speedLimit = viaMainRoad.hasSpeedLimit() ? viaMainRoad.getSpeedLimit() : "";
        // The caller's index, recorded before sorting.
        routeInfo.index = index;
        Cars.Content.LongDistanceInfo.Point labelPoint = viaMainRoad.hasLabelPoint() ? viaMainRoad.getLabelPoint() : null;
        if (labelPoint != null) {
            routeInfo.point = new Coordinate(labelPoint.getX(), labelPoint.getY());
        }
        return routeInfo;
    }

    /**
     * 构造服务信息
     *
     * @param via
     * @return
     */
    @NonNull
    private CarPassServiceInfo buildServiceInfo(@NonNull Cars.Content.LongDistanceInfo.ViaService via) {
        // Missing name, distance and duration fall back to empty text and 0.
        CarPassServiceInfo serviceInfo = new CarPassServiceInfo();
        serviceInfo.serviceName = via.hasServiceName() ? via.getServiceName() : "";
        serviceInfo.distance = via.hasServiceDistanceFromStart() ? via.getServiceDistanceFromStart() : 0;
        serviceInfo.arriveTime = via.hasDuration() ? via.getDuration() : 0;
        // canAdd is true for any non-zero value and false when the field is 0 or missing.
        serviceInfo.canAdd = !(0 == (via.hasCanBeViaNode() ? via.getCanBeViaNode() : 0));

        Cars.Content.LongDistanceInfo.Point labelPoint = via.hasLabelPoint() ? via.getLabelPoint() : null;
        if (labelPoint != null) {
            // Coordinates are cast to int before the Coordinate is built.
            serviceInfo.point = new Coordinate((int) labelPoint.getX(), (int) labelPoint.getY());
        }
        // When absent, the service flags keep CarPassServiceInfo's default.
        if (via.hasServiceSupport()) {
            serviceInfo.serviceFlags = via.getServiceSupport();
        }
        Cars.Content.LongDistanceInfo.ServiceGasInfo gasInfo = via.hasServiceGasInfo() ? via.getServiceGasInfo() : null;
        // Gas details exist only when the service reports gas info; otherwise gasInfo stays at its
        // default, and each flag inside is copied only when present.
        if (gasInfo != null) {
            serviceInfo.gasInfo = new CarPassServiceInfo.ServiceGasInfo();
            if (gasInfo.hasStationStatus()) {
                serviceInfo.gasInfo.stationStatus = gasInfo.getStationStatus();
            }
            if (gasInfo.hasBrand()) {
                serviceInfo.gasInfo.brandFlags = gasInfo.getBrand();
            }
            if (gasInfo.hasLabel()) {
                serviceInfo.gasInfo.gradeFlags = gasInfo.getLabel();
            }
            if (gasInfo.hasGasType()) {
                serviceInfo.gasInfo.gasTypeFlags = gasInfo.getGasType();
            }
        }
        return serviceInfo;
    }

    /**
     * 构造卡口信息
     * @param via_checkser
     * @return
     */
    @NonNull
    private LongDistanceCheckpointItem buildCheckpointInfo(@NonNull Cars.Content.LongDistanceInfo.ViaCheckSer via_checkser) {
        // Same defaults as the other builders: empty name, zero distance and duration, and
        // canBeViaNode true only for a non-zero value.
        LongDistanceCheckpointItem checkpointInfo = new  LongDistanceCheckpointItem();
        checkpointInfo.name = via_checkser.hasCheckserName() ? via_checkser.getCheckserName() : "";
        checkpointInfo.distanceFromStart = via_checkser.hasCheckserNameDistanceFromStart() ? via_checkser.getCheckserNameDistanceFromStart() : 0;
        checkpointInfo.duration = via_checkser.hasDuration() ? via_checkser.getDuration() : 0;
        checkpointInfo.canBeViaNode = !(0 == (via_checkser.hasCanBeViaNode() ? via_checkser.getCanBeViaNode() : 0));

        Cars.Content.LongDistanceInfo.Point labelPoint = via_checkser.hasLabelPoint() ? via_checkser.getLabelPoint() : null;
        if (labelPoint != null) {
            checkpointInfo.labelPoint = new Coordinate(labelPoint.getX(), labelPoint.getY());
        }
        return checkpointInfo;
    }

    private boolean isUnknownRoadStep(Cars.Content.Steps step) {
        // Only the value 1 marks an unknown road; any other value keeps the step in the filtered
        // lists.
        if (step.getIsUnknownRoad() == 1) {
            return true;
        }
        return false;
    }

    private void createRouteDetailData() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "createRouteDetailData()");
        }
        ArrayList<RecyclerViewData> recyclerViewDataList = new ArrayList<>();
        // Uses the detail route count from CarsDataUtils, which sets how many recycler lists are
        // built, one per route index.
        int routeCount = CarsDataUtils.getDetailRouteCount();
        for (int i = 0; i < routeCount; i++) {
            // Each list is built for route i, so list i belongs to route i.
            recyclerViewDataList.add(createRecyclerViewData(i));
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.printList(TAG, "createRouteDetailData", "recyclerViewDataList", recyclerViewDataList);
        }
        // Replaces the whole list in the result model once every route has its cards.
        if (calcRouteResultModel != null) {
            calcRouteResultModel.setRecyclerDataList(recyclerViewDataList);
        }
    }

    private RecyclerViewData createRecyclerViewData(int index) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "createRecyclerViewData(), routeIndex = " + index);
        }
        // Cards are added in fixed order: ETA only when enabled, then detail, then footer.
        RecyclerViewData recyclerViewData = new RecyclerViewData();
        if (isEtaEnable()) {
            recyclerViewData.add(createEtaCardData(index));
        }
        // 细节card
        recyclerViewData.add(createDetailCardData(index));
        recyclerViewData.add(createFootCardData(index));
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "createRecyclerViewData() --> routeIndex = "
                    + index + ", recyclerViewData = " + recyclerViewData);
        }
        return recyclerViewData;
    }

    private BaseCardData createEtaCardData(int index) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "createEtaCardData(), routeIndex = " + index);
        }
        // Single-column card with a bottom margin of 6dp in margin[2]; the detail and footer cards
        // use the same style.
        BaseCardData etaCard = new BaseCardData("container-oneColumn");
        GridCard.GridStyle gridStyle = new GridCard.GridStyle();
        gridStyle.margin[2] = ScreenUtil.getInstance().dip2px(6);
        etaCard.setStyle(gridStyle);

        ArrayList<BaseCellData> cellList = new ArrayList<>();

        // The ETA cell carries no route data, only its view type and an empty style.
        BaseCellData etaCell = new BaseCellData("etaView");
        Style etaStyle = new Style();
        etaCell.setStyle(etaStyle);
        cellList.add(etaCell);

        etaCard.setCellList(cellList);
        etaCard.setId("ETA");
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "createEtaCardData() --> routeIndex = "
                    + index + ", etaCard = " + etaCard);
        }
        return etaCard;
    }

    private BaseCardData createDetailCardData(int index) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "createDetailCardData() --> routeIndex = "
                    + index + ", mCalcRouteResultModel = " + calcRouteResultModel);
        }

        // Returns null when there is no result model, no detail model or an empty detail list.
        if (calcRouteResultModel == null) {
            return null;
        }
        RouteDetailModel routeDetailModel = calcRouteResultModel.getDetailModel();
        if (routeDetailModel == null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "createDetailCardData() --> routeDetailModel is null, return!");
            }

            return null;
        }
        ArrayList<RouteDetailModel.RouteDetailInfo> routeDetailInfoList = routeDetailModel.getDetailInfoList();
        if (routeDetailInfoList == null || routeDetailInfoList.isEmpty()) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "createDetailCardData() --> routeDetailInfoList is empty, return!");
            }
            return null;
        }

        BaseCardData detailCard = new BaseCardData("container-oneColumn");
        GridCard.GridStyle gridStyle = new GridCard.GridStyle();
        gridStyle.margin[2] = ScreenUtil.getInstance().dip2px(6);
        detailCard.setStyle(gridStyle);

        ArrayList<BaseCellData> cellList = new ArrayList<>();

        // An index outside the detail list gives a card with no cells.
        if (index >= 0 && index < routeDetailInfoList.size()) {
            RouteDetailModel.RouteDetailInfo routeDetailInfo = routeDetailInfoList.get(index);
            List<DetailPageStepsWrapper> detailPageStepsWrapperList = routeDetailInfo.getStepsWrapperList();
            List datas = routeDetailInfo.getDatas();
            ArrayList<HashMap<String, Object>> realRoadCondition = routeDetailInfo.getRealRoadCondition();
            // Only as many step cells as both the wrapper list and the segment list hold; the
            // extra entries of the longer one are ignored.
            int size = Math.min(detailPageStepsWrapperList.size(), datas.size());
            BaseCellData titleCell = createDetailTitleCell();
            cellList.add(titleCell);

            // The taxi part is shown only when this route reports it and, when an interface
            // exists, taxi is enabled there.
            boolean isIntegratedTaxi = CarsDataUtils.isIntegratedTaxi(index);
            if (calcRouteInterface != null) {
                isIntegratedTaxi = isIntegratedTaxi && calcRouteInterface.isTaxiEnabled();
            }


            for (int i = 0; i < size; i++) {
                DetailCellData detailCell = new DetailCellData("routeDetailContent");
                detailCell.setStepsWrapper(detailPageStepsWrapperList.get(i));
                // Every step cell gets the full segment and road-condition lists, not a slice for
                // its own step.
                detailCell.setDatas(datas);
                detailCell.setRealRoadCondition(realRoadCondition);
                // Road types run 1 for the first cell, 3 for the last and 2 between; four cells
                // give 1, 2, 2, 3. With one cell only the first branch runs, so no cell gets the
                // taxi flag even though a taxi cell can still be appended.
                int roadType = 2;
                if (i == 0) {
                    roadType = 1;
                } else if (i == size - 1) {
                    roadType = 3;
                    detailCell.setIntegratedTaxi(isIntegratedTaxi);
                }
                detailCell.setRoadType(roadType);
                cellList.add(detailCell);
            }

            // The taxi cell goes after all step cells.
            if (isIntegratedTaxi) {
                BaseCellData taxiCell = createTaxiCell();
                cellList.add(taxiCell);
            }
        }
        detailCard.setCellList(cellList);
        detailCard.setId("DETAIL");

        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "createEtaCardData() --> routeIndex = "
                    + index + ", etaCard = " + detailCard);
        }
        return detailCard;
    }

    private BaseCardData createFootCardData(int index) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "createFootCardData() --> routeIndex = " + index);
        }
        // Footer card styled like the ETA and detail cards, holding one footer cell with no route
        // data.
        BaseCardData footCard = new BaseCardData("container-oneColumn");
        GridCard.GridStyle gridStyle = new GridCard.GridStyle();
        gridStyle.margin[2] = ScreenUtil.getInstance().dip2px(6);
        footCard.setStyle(gridStyle);

        ArrayList<BaseCellData> cellList = new ArrayList<>();

        BaseCellData footCell = new BaseCellData("footerView");
        Style footStyle = new Style();
        footCell.setStyle(footStyle);
        cellList.add(footCell);

        footCard.setCellList(cellList);
        footCard.setId("FOOT");

        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "createEtaCardData() --> routeIndex = "
                    + index + ", etaCard = " + footCard);
        }
        return footCard;
    }

    private BaseCellData createDetailTitleCell() {
        // The title cell uses road type 0, set apart from the step cells' 1 to 3.
        DetailCellData titleCell = new DetailCellData("routeDetailTitle");
        titleCell.setRoadType(0);
        Style titleStyle = new Style();
        titleCell.setStyle(titleStyle);
        return titleCell;
    }
    private BaseCellData createTaxiCell() {
        // The taxi cell uses road type 4, after the step cells' values.
        DetailCellData taxiCell = new DetailCellData("routeDetailTaxi");
        taxiCell.setRoadType(4);
        Style footStyle = new Style();
        taxiCell.setStyle(footStyle);
        return taxiCell;
    }

    /**
     * 是否启用XXX分钟可到，XXX到达(详情页)
     */
    public boolean isEtaEnable() {
        // The cloud ETA switch counts as on only when its value is exactly 1.
        int cloudTag = CloudConfigManager.getInstance().routeResultConfig.etaSwitch;
        boolean cloudFalg = false;
        // 1-开
        if (cloudTag == 1) {
            cloudFalg = true;
        }
        // A null interface counts as not coming back from navigation and as ETA not forbidden.
        boolean isBackFromNav = calcRouteInterface != null && calcRouteInterface.isBackFromNav();
        // True when ETA is forbidden or the ETA data is invalid; either one disables ETA.
        boolean ret = (calcRouteInterface != null && calcRouteInterface.isEtaForbidden())
                || !CarsDataUtils.isEtaDataValid();
        // 判断当前城市是否支持到达时刻显示
        boolean isCityEnable = EtaModel.getInstance().isCityEnable();
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "isEtaEnable() --> " +
                    "cloudTag = " + cloudTag +
                    ", cloudFalg = " + cloudFalg +
                    ", isBackFromNav = " + isBackFromNav +
                    ", ret = " + ret +
                    ", isCityEnable = " + isCityEnable);
        }

        // ETA shows only when all five hold: local switch on, not blocked, cloud value 1, city
        // supported and not back from navigation; for example a cloud value of 2 disables it even
        // if the rest hold.
        return EtaUtils.isEtaSwitchOn()
                && !ret
                && cloudFalg
                && isCityEnable
                && !isBackFromNav;

    }
}
