package com.baidu.navisdk.adapter.sl.orderstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.impl.LightNaviManager;
import com.baidu.navisdk.adapter.sl.BNOrderInfo;
import com.baidu.navisdk.adapter.sl.BNShareLocationInfo;
import com.baidu.navisdk.adapter.sl.BNShareLocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BNOrderStateManagerTest {

    private final BNOrderStateManager states = BNOrderStateManager.INSTANCE;

    private static BNRoutePlanNode node(String name, double lat) {
        return new BNRoutePlanNode.Builder().name(name).longitude(116.4).latitude(lat).build();
    }

    private static BNOrderInfo order(String orderId) {
        BNOrderInfo order = new BNOrderInfo();
        order.orderId = orderId;
        order.orderState = 1;
        order.pickupNode = node("接驾点", 39.90);
        order.endNode = node("终点", 39.95);
        return order;
    }

    /** A driver position, as the current state receives it from the share-location messages. */
    private void driverAt(double lat) {
        BNShareLocationInfo fix = new BNShareLocationInfo();
        fix.postLongitude = 116.4;
        fix.postLatitude = lat;
        states.getOrderState(states.getLastestOrderStateNum()).onDriverLocation(fix);
    }

    private static int routeDistance() {
        return BNShareLocationManager.getInstance().getTotalDistanceAndTime().getInt("distance");
    }

    @Test
    public void pickupAndSendStatesPlanToTheirPoints() {
        states.addOrder(order("o-1"));
        assertEquals(1, states.getLastestOrderStateNum());
        driverAt(39.89);
        assertTrue(states.updateOrder("o-1", 2, 0, null));
        assertTrue(states.isRoutePlanOK());
        assertEquals(1112, routeDistance(), 2);
        assertTrue(LightNaviManager.getInstance().isLightNaviRunning());

        driverAt(39.90);
        states.updateOrderEndNode(node("新终点", 39.91));
        assertTrue(states.updateOrder("o-1", 4, 1, null));
        assertFalse(states.isNoDestinationOrder());
        assertEquals(1112, routeDistance(), 2);
        driverAt(39.905);
        assertTrue(states.tryAgain());
        assertEquals(556, routeDistance(), 2);
    }

    @Test
    public void statesTrackTravelledTimeAndDistance() {
        driverAt(39.90);
        states.addOrder(order("o-2"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        driverAt(39.901);

        assertEquals(60, states.getAlreadyTravelTime());
        assertEquals(111, states.getAlreadyTravelDistance());
    }

    @Test
    public void finishClearsTheOrderAndAWrongIdIsRefused() {
        assertTrue(states.addOrder(order("o-3")));
        assertFalse(states.updateOrder("o-x", 5, 0, null));
        assertEquals(1, states.getLastestOrderStateNum());

        assertTrue(states.updateOrder("o-3", 5, 0, null));
        assertNull(states.getLatestOrderInfo());
        assertEquals(0, states.getLastestOrderStateNum());
        states.updateOrderEndNode(node("新终点", 39.91));
        assertNull(states.getLatestOrderInfo());
    }
}
