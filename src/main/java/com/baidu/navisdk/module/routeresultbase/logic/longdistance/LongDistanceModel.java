/*
 * Holds the long-distance data of a route result. Counts and flags are public fields, and five
 * sub-models each map a route index through a SparseArray to that route's list of cities, route
 * items, service points, checkpoints or meteor records. Callers read and write these fields and
 * lists directly. The three on* methods only pass a line to LogUtil.e and change no state.
 */
package com.baidu.navisdk.module.routeresultbase.logic.longdistance;

import android.util.SparseArray;

import com.baidu.navisdk.model.datastruct.MeteorInfo;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.checkpoint.LongDistanceCheckpointItem;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.city.LongDistanceCityItem;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.route.LongDistanceRouteItem;
import com.baidu.navisdk.module.routeresultbase.logic.longdistance.service.CarPassServiceInfo;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.nplatform.comapi.basestruct.Coordinate;

import java.util.ArrayList;

/**
 * Long-distance data of the current route result; every list is keyed by route index.
 */
public class LongDistanceModel {

    private static final String TAG = "LongDistanceModel";

    /**
     * Sets the size of routeDistances, so a route index of 3 or more has no slot in that array.
     */
    public static final int MAX_ROUTE_COUNT = 3;

    /**
     * How many routes the result holds. onLongDistanceRouteReady logs this value.
     */
    public int routeCount;
    public int[] routeDistances = new int[MAX_ROUTE_COUNT];
    public int currentRouteIndex;
    public boolean isLongDistance;
    public boolean isLongDistanceRouteUpdated;
    public boolean isLongDistanceDataParsed;

    /**
     * Each sub-model is created with this model and never replaced, so the objects the getters
     * return stay the same for this model's lifetime.
     */
    private final CityModel cityModel = new CityModel();
    private final RouteModel routeModel = new RouteModel();
    private final ServiceModel serviceModel = new ServiceModel();
    private final CheckpointModel checkpointModel = new CheckpointModel();
    private final MeteorModel meteorModel = new MeteorModel();

    public CityModel getCityModel() {
        return cityModel;
    }

    public RouteModel getRouteModel() {
        return routeModel;
    }

    public ServiceModel getServiceModel() {
        return serviceModel;
    }

    public CheckpointModel getCheckpointModel() {
        return checkpointModel;
    }

    public MeteorModel getMeteorModel() {
        return meteorModel;
    }

    public void onLongDistanceRouteReady() {
        LogUtil.e(TAG, "onLongDistanceRouteReady --> routeCount = " + routeCount);
    }

    public void onLongDistanceDataParsed(boolean isYawing) {
        LogUtil.e(TAG, "onLongDistanceDataParsed --> isYawing = " + isYawing);
    }

    public void onMeteorDataChanged() {
        // size() counts the route keys in the sparse array, not meteor records. Two routes with
        // ten records each log 2.
        LogUtil.e(TAG, "onMeteorDataChanged --> routes = " + meteorModel.meteorsAllRoute.size());
    }

    /**
     * Cities per route index, held in the list stored under that index.
     */
    public static class CityModel {
        public SparseArray<ArrayList<LongDistanceCityItem>> cityInfos = new SparseArray<>();
    }

    public static class RouteModel {
        public SparseArray<ArrayList<LongDistanceRouteItem>> routeInfos = new SparseArray<>();
    }

    public static class ServiceModel {
        public SparseArray<ArrayList<CarPassServiceInfo>> serviceInfos = new SparseArray<>();
    }

    public static class CheckpointModel {
        public SparseArray<ArrayList<LongDistanceCheckpointItem>> checkpointInfos = new SparseArray<>();
    }

    /**
     * Meteor records and their coordinate points per route index. Each array has an origin*
     * counterpart with the same key and element types.
     */
    public static class MeteorModel {
        public SparseArray<ArrayList<MeteorInfo>> meteorsAllRoute = new SparseArray<>();
        public SparseArray<ArrayList<MeteorInfo>> originMeteorsAllRoute = new SparseArray<>();
        public SparseArray<ArrayList<Coordinate>> meteorPointsAllRoute = new SparseArray<>();
        public SparseArray<ArrayList<Coordinate>> originMeteorPointsAllRoute = new SparseArray<>();
    }
}
