package com.baidu.navisdk.adapter.sl.orderstate;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.impl.LightNaviManager;
import com.baidu.navisdk.adapter.sl.BNOrderInfo;
import com.baidu.navisdk.adapter.sl.BNShareLocationInfo;
import com.baidu.navisdk.adapter.sl.BNShareLocationManager;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;

/**
 * One state of an order. It follows the driver's positions (it is a share-location handler) and,
 * while it is the current state, adds up the time and distance travelled in it. A state with a
 * destination plans a route there from the driver's last position on entering and on tryAgain,
 * and runs light navigation along it until it is left.
 */
public abstract class BNBaseOrderState {

    private static final String TAG = "BNBaseOrderState";

    /** The driver's last position (longitude, latitude), known to every state. */
    private static volatile double[] sDriverPosition;

    private BNOrderInfo latestOrderInfo;
    private boolean routePlanOK;
    private boolean following;
    private long enterTime;
    private long exitTime;
    private double[] lastPosition;
    private double travelDistance;

    private final Handler locationHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == BNShareLocationManager.MSG_SL_LOCATION_CHANGED) {
                onDriverLocation((BNShareLocationInfo) msg.obj);
            }
        }
    };

    public BNOrderInfo getLatestOrderInfo() {
        return latestOrderInfo;
    }

    public void setLatestOrderInfo(BNOrderInfo orderInfo) {
        latestOrderInfo = orderInfo;
    }

    /**
     * The point this state drives to, or null.
     */
    protected BNRoutePlanNode getDestination() {
        return null;
    }

    public void enter() {
        LogUtil.out(TAG, "enter() " + getClass().getSimpleName());
        if (!following) {
            BNShareLocationManager.getInstance().registerShareLocationHandler(locationHandler);
            following = true;
        }
        enterTime = SystemClock.elapsedRealtime();
        exitTime = 0;
        lastPosition = sDriverPosition;
        travelDistance = 0;
        routePlanOK = false;
        if (getDestination() != null) {
            tryAgain();
        }
    }

    public void exit() {
        LogUtil.out(TAG, "exit() " + getClass().getSimpleName());
        exitTime = SystemClock.elapsedRealtime();
        if (getDestination() != null) {
            LightNaviManager.getInstance().quitLightNavi(false);
        }
    }

    /**
     * Seconds travelled in this state.
     */
    public long getAlreadyTravelTime() {
        if (enterTime == 0) {
            return 0;
        }
        return ((exitTime != 0 ? exitTime : SystemClock.elapsedRealtime()) - enterTime) / 1000;
    }

    /**
     * Meters travelled in this state.
     */
    public long getAlreadyTravelDistance() {
        return Math.round(travelDistance);
    }

    public void setRoutePlanOK(boolean isOK) {
        routePlanOK = isOK;
    }

    public boolean isRoutePlanOK() {
        return routePlanOK;
    }

    /**
     * Plans the route from the driver's last position to the destination again.
     */
    public boolean tryAgain() {
        BNRoutePlanNode destination = getDestination();
        double[] start = sDriverPosition;
        if (destination == null || start == null) {
            LogUtil.out(TAG, "tryAgain() no route, destination=" + destination + ", driver known=" + (start != null));
            return false;
        }
        ArrayList<RoutePlanNode> nodes = new ArrayList<>();
        nodes.add(node("我的位置", start[0], start[1]));
        nodes.add(node(destination.getName(), destination.getLongitude(), destination.getLatitude()));
        routePlanOK = BNRoutePlaner.getInstance().calcRoute(nodes, 0);
        if (routePlanOK) {
            LightNaviManager.getInstance().startBackgroundLightNavi();
        }
        LogUtil.out(TAG, "tryAgain() routePlanOK=" + routePlanOK);
        return routePlanOK;
    }

    void onDriverLocation(BNShareLocationInfo location) {
        double[] position = {location.postLongitude, location.postLatitude};
        sDriverPosition = position;
        if (enterTime == 0 || exitTime != 0) {
            return;
        }
        if (lastPosition != null) {
            travelDistance += BNShareLocationManager.getInstance().getDistanceByType(lastPosition[0], lastPosition[1],
                    position[0], position[1], SDKInitializer.getCoordType() == CoordType.GCJ02 ? "gcj02" : "bd09ll");
        }
        lastPosition = position;
    }

    private static RoutePlanNode node(String name, double longitude, double latitude) {
        GeoPoint point = new GeoPoint();
        point.setLongitudeE6((int) Math.round(longitude * 1e6));
        point.setLatitudeE6((int) Math.round(latitude * 1e6));
        RoutePlanNode node = new RoutePlanNode();
        node.setName(name);
        node.setGeoPoint(point);
        return node;
    }
}
