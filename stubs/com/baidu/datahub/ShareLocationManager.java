// Stands in for the map vendor's share-location client (com.baidu.datahub) and the share server behind it,
// which can't be had: a small replacement in the app. It listens to the SDK's share-location messages like the
// client does, keeps the order they carry, and answers route requests from the route planned on the device.
package com.baidu.datahub;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.baidu.navisdk.adapter.listener.RouteInfoListener;
import com.baidu.navisdk.adapter.sl.BNOrderInfo;
import com.baidu.navisdk.adapter.sl.BNShareLocationManager;
import com.baidu.navisdk.adapter.sl.BNShareRouteInfo;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.util.common.LogUtil;

public class ShareLocationManager {

    private static final String TAG = "ShareLocationManager";

    private final String token;
    private final String cuid;
    private boolean logEnable;
    /** The order the server holds, from the order register / update messages; null once finished. */
    private volatile BNOrderInfo order;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == BNShareLocationManager.MSG_SL_ORDER_REGISTER
                    || msg.what == BNShareLocationManager.MSG_SL_ORDER_UPDATE) {
                order = (BNOrderInfo) msg.obj;
                log("order " + order);
            }
        }
    };

    public ShareLocationManager(String token, String cuid) {
        this.token = token;
        this.cuid = cuid;
        BNShareLocationManager.getInstance().registerShareLocationHandler(handler);
    }

    public void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    public void onFinish(BNOrderInfo orderInfo) {
        log("onFinish " + orderInfo);
        order = null;
    }

    public void onDestory() {
        BNShareLocationManager.getInstance().unregisterShareLocationHandler(handler);
    }

    /**
     * Answers with the current route of the order the server holds, or null when it holds another
     * order or there is no route.
     */
    public void requestRouteInfo(BNOrderInfo orderInfo, RouteInfoListener listener) {
        Bundle route = new Bundle();
        BNRoutePlaner.getInstance().getRouteInfo(route);
        BNShareRouteInfo info = null;
        BNOrderInfo held = order;
        if (held != null && orderInfo != null && held.orderId.equals(orderInfo.orderId)
                && route.containsKey("session")) {
            info = new BNShareRouteInfo();
            info.orderInfo = held;
            info.sessionId = route.getString("session");
            info.curRouteMD5 = route.getString("md5");
        }
        log("requestRouteInfo token=" + token + ", cuid=" + cuid + ", route=" + route);
        listener.onRouteInfo(info);
    }

    private void log(String msg) {
        if (logEnable) {
            LogUtil.out(TAG, msg);
        }
    }
}
