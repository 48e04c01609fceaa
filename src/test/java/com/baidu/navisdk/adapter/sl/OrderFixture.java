package com.baidu.navisdk.adapter.sl;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.baidu.datahub.ShareLocationManager;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.sl.orderstate.BNOrderStateManager;
import com.baidu.navisdk.model.datastruct.LocData;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Orders made by the tests. The auth check refuses addOrder, so an order is put in place the way
 * addOrder does once the check has passed: behind the gate, through the manager's fields.
 */
final class OrderFixture {

    static final double PICKUP_LNG = 116.400;
    static final double PICKUP_LAT = 39.900;

    static BNRoutePlanNode node(String name, double lng, double lat) {
        return new BNRoutePlanNode.Builder().id(name).name(name).longitude(lng).latitude(lat).build();
    }

    /** An order in state 1, pickup at (PICKUP_LNG, PICKUP_LAT), end 0.05° north of it. */
    static BNOrderInfo place(String orderId) throws Exception {
        BNOrderInfo order = new BNOrderInfo();
        order.orderId = orderId;
        order.driverId = "driver-1";
        order.orderState = 1;
        order.pickupNode = node("接驾点", PICKUP_LNG, PICKUP_LAT);
        order.endNode = node("终点", PICKUP_LNG, PICKUP_LAT + 0.05);
        BNShareLocationManager manager = BNShareLocationManager.getInstance();
        order.cuid = manager.getCuid();
        HashMap<String, BNOrderInfo> orders = new HashMap<>();
        orders.put(orderId, order);
        set("latestOrderInfo", order);
        set("orderInfoHashMap", orders);
        set("latestShareLocationManager", new ShareLocationManager(null, order.cuid));
        set("latestETAInfo", null);
        set("mLastestTime", -1L);
        BNOrderStateManager.INSTANCE.addOrder(order);
        return order;
    }

    static LocData fix(double lng, double lat) {
        LocData fix = new LocData();
        fix.longitude = lng;
        fix.latitude = lat;
        fix.time = System.currentTimeMillis();
        return fix;
    }

    /** The driver reports a position; the messages are delivered. */
    static LocData driverAt(double lng, double lat) {
        LocData fix = fix(lng, lat);
        BNShareLocationManager.getInstance().updateLocationInfo(fix);
        idle();
        return fix;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void set(String name, Object value) throws Exception {
        Field field = BNShareLocationManager.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(BNShareLocationManager.getInstance(), value);
    }

    /** Keeps the messages it receives. */
    static class Recorder extends Handler {

        final List<Message> messages = new ArrayList<>();

        Recorder() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            messages.add(Message.obtain(msg));
        }

        List<Message> of(int what) {
            List<Message> list = new ArrayList<>();
            for (Message msg : messages) {
                if (msg.what == what) {
                    list.add(msg);
                }
            }
            return list;
        }
    }
}
