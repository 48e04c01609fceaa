// Stands in for the SDK's route planner: the native engine and the online route server behind it.
// It plans one route of straight legs between the points it is given, at a fixed speed.
package com.baidu.navisdk.comapi.routeplan;

import android.os.Bundle;

import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.module.routeresult.logic.net.NetworkState;
import com.baidu.navisdk.util.common.CoordinateUtil;
import com.baidu.platform.comjni.util.JNIMD5;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

public class BNRoutePlaner {

    private static final BNRoutePlaner INSTANCE = new BNRoutePlaner();
    /**
     * Meters per second.
     */
    private static final int SPEED = 20;
    private static final int LONG_DISTANCE = 100000;
    private static final int SERVICE_SPACING = 50000;

    private Cars mCars;
    private long mPlanTime;
    private int mSession;
    /**
     * Planned without a network (or before the SDK has a context to tell it by).
     */
    private boolean mOffline;
    /**
     * Told when a plan's result is ready; none when null.
     */
    private Runnable mListener;

    public static BNRoutePlaner getInstance() {
        return INSTANCE;
    }

    public Cars getCars() {
        return mCars;
    }

    public void setRoutePlanListener(Runnable listener) {
        mListener = listener;
    }

    /**
     * Plans from nodes[0] through the via nodes to the last node, keeps the result and tells the listener.
     *
     * @param departureTime seconds since 1970, 0 for now
     * @return false when fewer than two nodes are given
     */
    public boolean calcRoute(ArrayList<RoutePlanNode> nodes, long departureTime) {
        if (nodes == null || nodes.size() < 2) {
            return false;
        }
        mPlanTime = System.currentTimeMillis() / 1000;
        mSession++;
        mOffline = AppContext.getInstance().getContext() == null || !NetworkState.isAvailable();
        int n = nodes.size();
        double[][] pts = new double[n][];
        for (int i = 0; i < n; i++) {
            pts[i] = toMapUnits(nodes.get(i));
        }
        Cars.Content.Routes.Builder route = Cars.Content.Routes.newBuilder().setRouteId("0");
        Cars.Content.Builder content = Cars.Content.newBuilder();
        Cars.Content.LongDistanceInfo.Builder info = Cars.Content.LongDistanceInfo.newBuilder()
                .addViaCityInfo(city(nodes.get(0), pts[0], 0, 0));
        int total = 0;
        int services = 0;
        for (int i = 1; i < n; i++) {
            RoutePlanNode from = nodes.get(i - 1);
            RoutePlanNode to = nodes.get(i);
            int distance = (int) Math.round(distance(from, to));
            route.addLegs(Cars.Content.Routes.Legs.newBuilder().setDistance(distance)
                    .setDuration(distance / SPEED).addStepis(i - 1));
            content.addSteps(Cars.Content.Steps.newBuilder().setTurn(i == 1 ? 23 : 25)
                    .setInstructions(String.format(Locale.US, "从%s直行%.1f公里到达%s",
                            from.getName(), distance / 1000f, to.getName())));
            info.addViaMainRoad(Cars.Content.LongDistanceInfo.ViaMainRoad.newBuilder()
                    .setDistance(distance).setMainRoadName(from.getName() + "-" + to.getName())
                    .setLabelPoint(along(pts[i - 1], pts[i], 0.5)));
            for (int d = SERVICE_SPACING; d < distance; d += SERVICE_SPACING) {
                info.addViaService(Cars.Content.LongDistanceInfo.ViaService.newBuilder()
                        .setServiceName("服务区" + (++services))
                        .setServiceDistanceFromStart(total + d).setDuration((total + d) / SPEED)
                        .setCanBeViaNode(1).setLabelPoint(along(pts[i - 1], pts[i], (double) d / distance))
                        .setServiceSupport(1 | 32 | 64 | 128)
                        .setServiceGasInfo(Cars.Content.LongDistanceInfo.ServiceGasInfo.newBuilder()
                                .setStationStatus(1).setBrand(1 | 2).setLabel(2 | 4)));
            }
            if (!String.valueOf(from.getCityName()).equals(String.valueOf(to.getCityName()))) {
                info.addViaCheckser(Cars.Content.LongDistanceInfo.ViaCheckSer.newBuilder()
                        .setCheckserName(to.getCityName() + "检查站")
                        .setCheckserNameDistanceFromStart(total + distance / 2)
                        .setDuration((total + distance / 2) / SPEED)
                        .setLabelPoint(along(pts[i - 1], pts[i], 0.5)));
            }
            total += distance;
            info.addViaCityInfo(city(to, pts[i], total, total / SPEED));
        }
        boolean longDistance = total >= LONG_DISTANCE;
        Cars.Option.Builder option = Cars.Option.newBuilder()
                .setStart(Cars.Option.Start.newBuilder().setCityname(str(nodes.get(0).getCityName()))
                        .setWd(str(nodes.get(0).getName())).setUid(str(nodes.get(0).getUID()))
                        .addSpt((int) pts[0][0]).addSpt((int) pts[0][1]))
                .setStartName(str(nodes.get(0).getName())).setEndName(str(nodes.get(n - 1).getName()))
                .setIsLongDistance(longDistance ? 1 : 0)
                .setDepartureTime(departureTime > 0 ? departureTime : mPlanTime);
        for (int i = 1; i < n; i++) {
            option.addEnd(Cars.Option.End.newBuilder().setCityname(str(nodes.get(i).getCityName()))
                    .setWd(str(nodes.get(i).getName())).setUid(str(nodes.get(i).getUID()))
                    .addSpt((int) pts[i][0]).addSpt((int) pts[i][1]));
        }
        content.addRoutes(route);
        if (longDistance) {
            content.addLongDistanceInfo(info).addYellowTipsList(
                    Cars.Content.YellowTipsList.newBuilder().setTitle("长途出行，请注意休息"));
        }
        mCars = Cars.newBuilder().setOption(option).setContent(content).build();
        if (mListener != null) {
            mListener.run();
        }
        return true;
    }

    /**
     * Puts the guide type of the result into data and each route's distance and time into
     * out; -1 when there is no result.
     */
    public int getSubResult(ArrayList<Bundle> out, Bundle data) {
        if (mCars == null) {
            return -1;
        }
        for (Cars.Content.Routes route : mCars.getContent().getRoutesList()) {
            Bundle bundle = new Bundle();
            for (Cars.Content.Routes.Legs legs : route.getLegsList()) {
                bundle.putInt("distance", bundle.getInt("distance") + legs.getDistance());
                bundle.putInt("time", bundle.getInt("time") + legs.getDuration());
            }
            out.add(bundle);
        }
        data.putInt("enGuideType", 0);
        return 0;
    }

    /**
     * Puts the current route's "session" (one per plan) and "md5" (of the result) into out; nothing
     * when there is no result.
     */
    public void getRouteInfo(Bundle out) {
        if (mCars == null) {
            return;
        }
        out.putString("session", String.valueOf(mSession));
        out.putString("md5", JNIMD5.GetSignMD5String(new String(mCars.toByteArray(), StandardCharsets.ISO_8859_1)));
    }

    /**
     * The result is for a later departure.
     */
    public boolean isFutureTripCalc() {
        return mCars != null && mCars.getOption().getDepartureTime() > mPlanTime;
    }

    /**
     * The result was planned on the device, without a network; with one it counts as the route server's.
     */
    public boolean isOfflineRoutePlan() {
        return mCars != null && mOffline;
    }

    /**
     * Routes here are planned on one country's map.
     */
    public boolean isInternationalRoutePlan() {
        return false;
    }

    private static String str(String s) {
        return s != null ? s : "";
    }

    private static Cars.Content.LongDistanceInfo.ViaCityInfo city(RoutePlanNode node, double[] pt,
                                                                 int distance, int duration) {
        return Cars.Content.LongDistanceInfo.ViaCityInfo.newBuilder().setCityName(str(node.getCityName()))
                .setCityDistanceFromStart(distance).setDuration(duration)
                .setPoint(along(pt, pt, 0)).build();
    }

    private static Cars.Content.LongDistanceInfo.Point along(double[] a, double[] b, double f) {
        return Cars.Content.LongDistanceInfo.Point.newBuilder()
                .setX(a[0] + (b[0] - a[0]) * f).setY(a[1] + (b[1] - a[1]) * f).build();
    }

    private static double[] toMapUnits(RoutePlanNode node) {
        double lng = Math.toRadians(node.getGeoPoint().getLongitudeE6() / 1e6);
        double lat = Math.toRadians(node.getGeoPoint().getLatitudeE6() / 1e6);
        return new double[] {CoordinateUtil.EARTH_RADIUS * lng,
                CoordinateUtil.EARTH_RADIUS * Math.log(Math.tan(Math.PI / 4 + lat / 2))};
    }

    /**
     * Great-circle meters.
     */
    private static double distance(RoutePlanNode a, RoutePlanNode b) {
        double lat1 = Math.toRadians(a.getGeoPoint().getLatitudeE6() / 1e6);
        double lat2 = Math.toRadians(b.getGeoPoint().getLatitudeE6() / 1e6);
        double dLng = Math.toRadians((b.getGeoPoint().getLongitudeE6() - a.getGeoPoint().getLongitudeE6()) / 1e6);
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * CoordinateUtil.EARTH_RADIUS * Math.asin(Math.sqrt(h));
    }
}
