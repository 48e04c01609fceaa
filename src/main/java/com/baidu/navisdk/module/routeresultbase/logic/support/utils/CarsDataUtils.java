/*
 * Reads fields from the route-plan result that BNRoutePlaner currently holds and turns them into
 * strings, numbers, points and lists for the route-result page. Reads for a given route go through
 * getRoute, which checks the index against getRouteCount, so a missing result or an out-of-range
 * index falls back to a default instead of throwing. A route's distance and duration are sums over
 * its legs, and its steps come from resolving each leg's step indexes into the content's shared
 * step table. Methods without a Cars parameter fetch the current result on each call, so two such
 * calls can see different results if a new plan arrives between them.
 */
package com.baidu.navisdk.module.routeresultbase.logic.support.utils;

import android.location.Location;

import com.baidu.entity.pb.Cars;
import com.baidu.mapframework.location.LocationManager;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.module.routeresultbase.framework.utils.RouteResultUtils;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.DetailPageStepsWrapper;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.LongDistanceInfoModel;
import com.baidu.navisdk.util.common.FormatUtils;
import com.baidu.nplatform.comapi.basestruct.CoordinatePoint;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Reads the current route-plan result. Every getter is null-safe: "" or 0 when a value is absent.
 */
public final class CarsDataUtils {

    /**
     * Private, so the class is only used through its static helpers.
     */
    private CarsDataUtils() {
    }

    /**
     * The current route-plan result, or null before the first plan.
     */
    public static Cars getCars() {
        // Nothing is cached here, so each call reflects the planner's latest result.
        return BNRoutePlaner.getInstance().getCars();
    }

    public static int getRouteCount(Cars cars) {
        // Zero when there is no result or it has no content, which makes every index invalid for
        // getRoute.
        return cars != null && cars.hasContent() ? cars.getContent().getRoutesCount() : 0;
    }

    private static Cars.Content.Routes getRoute(Cars cars, int index) {
        // The index must lie in [0, route count). With 3 routes, both 3 and -1 give null.
        return index >= 0 && index < getRouteCount(cars) ? cars.getContent().getRoutes(index) : null;
    }

    public static String getRouteUniqId(Cars cars, int index) {
        Cars.Content.Routes route = getRoute(cars, index);
        return route != null ? route.getRouteId() : "";
    }

    private static Cars.Option.Start getStart(Cars cars) {
        return cars != null && cars.hasOption() ? cars.getOption().getStart() : null;
    }

    /**
     * The last end is the destination.
     */
    private static Cars.Option.End getEnd(Cars cars) {
        // A missing option and an empty end list both give null, so callers never read a uid or
        // city name from an absent record.
        if (cars == null || !cars.hasOption() || cars.getOption().getEndCount() == 0) {
            return null;
        }
        // With three ends, the one at index 2 is read.
        return cars.getOption().getEnd(cars.getOption().getEndCount() - 1);
    }

    public static String getStartName(Cars cars) {
        // Takes the name from the option itself, not from the start record that getStartUid and
        // getStartCityName use.
        return cars != null && cars.hasOption() ? cars.getOption().getStartName() : "";
    }

    public static String getStartUid(Cars cars) {
        return getStart(cars) != null ? getStart(cars).getUid() : "";
    }

    public static String getStartCityName(Cars cars) {
        return getStart(cars) != null ? getStart(cars).getCityname() : "";
    }

    public static String getEndName(Cars cars) {
        return cars != null && cars.hasOption() ? cars.getOption().getEndName() : "";
    }

    public static String getEndUid(Cars cars) {
        return getEnd(cars) != null ? getEnd(cars).getUid() : "";
    }

    public static String getEndCityName(Cars cars) {
        return getEnd(cars) != null ? getEnd(cars).getCityname() : "";
    }

    public static CoordinatePoint getStartSpt(Cars cars) {
        // getSpt gives null when the start carries fewer than two coordinate values.
        return getStart(cars) != null ? getSpt(getStart(cars).getSptList()) : null;
    }

    public static CoordinatePoint getEndSpt(Cars cars) {
        return getEnd(cars) != null ? getSpt(getEnd(cars).getSptList()) : null;
    }

    /**
     * Meters from the last location fix to the point (map units); 0 before the first fix.
     */
    public static double getDistanceFromCurrent(CoordinatePoint point) {
        LocationManager.LocData fix = LocationManager.getInstance().getCurLocation(null);
        if (fix == null || point == null) {
            return 0;
        }
        // The GeoPoint's E6 integers divided by 1e6 give degrees (39915000 gives 39.915).
        // Location.distanceBetween writes the result in meters into meters[0].
        GeoPoint geoPoint = RouteResultUtils.toGeoPoint(point);
        float[] meters = new float[1];
        Location.distanceBetween(fix.latitude, fix.longitude, geoPoint.getLatitudeE6() / 1e6,
                geoPoint.getLongitudeE6() / 1e6, meters);
        return meters[0];
    }

    /**
     * A result planned with a network, by the route server.
     */
    public static boolean isOnlineRoute() {
        // False both when there is no result and when the result was planned offline.
        return getCars() != null && !BNRoutePlaner.getInstance().isOfflineRoutePlan();
    }

    /**
     * (spt[0], spt[1]) in map units, or null.
     */
    public static CoordinatePoint getSpt(List<?> spt) {
        if (spt == null || spt.size() < 2) {
            return null;
        }
        // Each element is read through Number, so integer and floating values both work. Elements
        // after the second are ignored.
        return new CoordinatePoint(((Number) spt.get(0)).doubleValue(), ((Number) spt.get(1)).doubleValue());
    }

    /**
     * Null when the result carries no long-distance information.
     */
    public static LongDistanceInfoModel getLongDistanceInfo(Cars cars) {
        // A result whose long-distance list is empty counts as having no long-distance
        // information.
        if (cars == null || !cars.hasContent() || cars.getContent().getLongDistanceInfoCount() == 0) {
            return null;
        }
        return new LongDistanceInfoModel(cars.getContent().getLongDistanceInfoList());
    }

    public static String getRoutePrefer(Cars cars, int index) {
        Cars.Content.Routes route = getRoute(cars, index);
        return route != null ? route.getPrefer() : "";
    }

    public static String getRouteLabel(Cars cars, int index) {
        Cars.Content.Routes route = getRoute(cars, index);
        return route != null ? route.getLabel() : "";
    }

    public static int getTrafficLightCount(Cars cars, int index) {
        Cars.Content.Routes route = getRoute(cars, index);
        return route != null ? route.getTrafficLight() : 0;
    }

    public static int getToll(Cars cars, int index) {
        Cars.Content.Routes route = getRoute(cars, index);
        return route != null ? route.getToll() : 0;
    }

    public static boolean isIntegratedTaxi(int index) {
        Cars.Content.Routes route = getRoute(getCars(), index);
        // Only the value 1 marks an integrated-taxi route. Any other value, or a missing route,
        // gives false.
        return route != null && route.getIsIntegratedTaxi() == 1;
    }

    private static int getRouteDistance(Cars cars, int index) {
        int distance = 0;
        Cars.Content.Routes route = getRoute(cars, index);
        // The loop condition checks route before each leg, so a missing route sums nothing and
        // gives 0.
        for (int i = 0; route != null && i < route.getLegsCount(); i++) {
            distance += route.getLegs(i).getDistance();
        }
        return distance;
    }

    private static int getRouteDuration(Cars cars, int index) {
        int duration = 0;
        Cars.Content.Routes route = getRoute(cars, index);
        for (int i = 0; route != null && i < route.getLegsCount(); i++) {
            // Summed over legs like the distance. getEtaData reports these sums as seconds.
            duration += route.getLegs(i).getDuration();
        }
        return duration;
    }

    /**
     * For example 1小时2分钟.
     */
    public static String getRouteTimeDesc(int index) {
        StringBuffer desc = new StringBuffer();
        // FormatUtils writes the Chinese text into the buffer. A missing route passes 0 as the
        // duration.
        FormatUtils.formatDuration(getRouteDuration(getCars(), index), FormatUtils.Language.ZH, desc);
        return desc.toString();
    }

    /**
     * For example 800米 or 12.3公里.
     */
    public static String getRouteDistanceDesc(int index) {
        int distance = getRouteDistance(getCars(), index);
        // Below 1000 the meters are shown whole; from 1000 up, kilometers are shown with one
        // decimal, and Locale.US keeps the decimal point. For example, 800 gives 800米 and 12340
        // gives 12.3公里.
        return distance < 1000 ? distance + "米" : String.format(Locale.US, "%.1f公里", distance / 1000f);
    }

    public static int getDetailRouteCount() {
        return getRouteCount(getCars());
    }

    /**
     * The steps of a route, through the step indexes of its legs.
     */
    public static List<Cars.Content.Steps> getDetailSteps(int index) {
        Cars cars = getCars();
        List<Cars.Content.Steps> steps = new ArrayList<>();
        Cars.Content.Routes route = getRoute(cars, index);
        for (int i = 0; route != null && i < route.getLegsCount(); i++) {
            // Each leg lists indexes into the content's shared step table. cars is non-null here,
            // because a route was found.
            for (int stepIndex : route.getLegs(i).getStepisList()) {
                // An index outside the step table is skipped rather than read.
                if (stepIndex >= 0 && stepIndex < cars.getContent().getStepsCount()) {
                    steps.add(cars.getContent().getSteps(stepIndex));
                }
            }
        }
        return steps;
    }

    public static boolean isDetailDataEmpty(int index) {
        // Builds the full step list only to test it, so it costs as much as getDetailSteps.
        return getDetailSteps(index).isEmpty();
    }

    /**
     * The steps of the first piece of a result, not yet split by route.
     */
    public static List<Cars.Content.Steps> getRoughSteps(int index) {
        Cars cars = getCars();
        // The whole step table in its stored order, or a new empty list when there is no result.
        return cars != null && cars.hasContent() ? cars.getContent().getStepsList()
                : new ArrayList<Cars.Content.Steps>();
    }

    /**
     * One segment per shown step: from its real index up to the step before the next shown one
     * (hidden steps join the segment before them), the last one up to totalSteps.
     */
    public static List<HashMap<String, Object>> buildSegments(List<DetailPageStepsWrapper> wrappers,
                                                              int totalSteps) {
        List<HashMap<String, Object>> segments = new ArrayList<>();
        for (int i = 0; i < wrappers.size(); i++) {
            HashMap<String, Object> segment = new HashMap<>();
            segment.put("start_index", wrappers.get(i).getRealIndex());
            // With real indexes 0, 3, 5 and totalSteps 9, the segments are 0 to 2, 3 to 4, and 5
            // to 9. The last segment ends at totalSteps itself, not at totalSteps - 1.
            segment.put("end_index", i + 1 < wrappers.size() ? wrappers.get(i + 1).getRealIndex() - 1 : totalSteps);
            segments.add(segment);
        }
        return segments;
    }

    /**
     * The travel time of each route, seconds.
     */
    public static int[] getEtaData() {
        Cars cars = getCars();
        // One slot per route, so with no result this is an empty array.
        int[] durations = new int[getRouteCount(cars)];
        for (int i = 0; i < durations.length; i++) {
            durations[i] = getRouteDuration(cars, i);
        }
        return durations;
    }

    /**
     * The departure time, seconds since 1970.
     */
    public static long getEtaExtraData() {
        Cars cars = getCars();
        // 0 when there is no result or no option, which isEtaDataValid treats as invalid.
        return cars != null && cars.hasOption() ? cars.getOption().getDepartureTime() : 0;
    }

    /**
     * A departure time and a travel time for every route.
     */
    public static boolean isEtaDataValid() {
        int[] durations = getEtaData();
        for (int duration : durations) {
            // A single route with a zero or negative time makes the whole set invalid.
            if (duration <= 0) {
                return false;
            }
        }
        // An empty array passes the loop, so the length check is what rejects a missing result.
        // Durations {900, 1200} with a departure time of 0 still give false.
        return durations.length > 0 && getEtaExtraData() > 0;
    }
}
