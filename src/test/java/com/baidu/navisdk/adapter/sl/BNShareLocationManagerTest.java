/*
 * Exercises the singleton BNShareLocationManager with two Recorder handlers, one for
 * shared-location messages and one for use-car messages. Orders are set up through OrderFixture,
 * state numbers 2 to 5 move them to finished, and idle() drains posted messages before they are
 * read. The tests cover the auth refusal, the state transitions, one pending location message per
 * handler, clamping of the upload interval, ETA from route and engine, route-change sharing and
 * conversion of end positions. They also cover distance by coordinate type.
 */
package com.baidu.navisdk.adapter.sl;

import static com.baidu.navisdk.adapter.sl.OrderFixture.PICKUP_LAT;
import static com.baidu.navisdk.adapter.sl.OrderFixture.PICKUP_LNG;
import static com.baidu.navisdk.adapter.sl.OrderFixture.driverAt;
import static com.baidu.navisdk.adapter.sl.OrderFixture.idle;
import static com.baidu.navisdk.adapter.sl.OrderFixture.node;
import static com.baidu.navisdk.adapter.sl.OrderFixture.place;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Message;

import com.baidu.navisdk.adapter.sl.OrderFixture.Recorder;
import com.baidu.navisdk.adapter.sl.orderstate.BNOrderStateManager;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.ui.routeguide.RouteGuideStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BNShareLocationManagerTest {

    /**
     * Because the manager is a singleton, each test's recorders are registered in setUp and
     * removed in tearDown. A leftover handler would collect messages from later tests.
     */
    private final BNShareLocationManager manager = BNShareLocationManager.getInstance();
    private final Recorder shared = new Recorder();
    private final Recorder useCar = new Recorder();

    @Before
    public void setUp() {
        manager.registerShareLocationHandler(shared);
        manager.registerUseCarHandler(useCar);
    }

    @After
    public void tearDown() {
        manager.unregisterShareLocationHandler(shared);
        manager.unregisterUseCarHandler(useCar);
    }

    @Test
    public void authCheckRefusesTheOrderAndTheFirstUseCarMessage() {
        BNOrderInfo order = new BNOrderInfo();
        order.orderId = "refused";
        order.orderState = 1;

        // The order is never placed through the fixture; addOrder returns false and must queue
        // nothing to either handler.
        assertFalse(manager.addOrder(order));
        idle();
        assertTrue(useCar.messages.isEmpty());
        assertTrue(shared.messages.isEmpty());
        // Neither manager may keep the refused order as its latest. A null latest order also
        // passes.
        for (BNOrderInfo kept : new BNOrderInfo[] {manager.getLatestOrderInfo(),
                BNOrderStateManager.INSTANCE.getLatestOrderInfo()}) {
            assertTrue(kept == null || !"refused".equals(kept.orderId));
        }
    }

    @Test
    public void updateOrderMovesTheStatesUntilFinished() throws Exception {
        place("Order-A1");

        // A real change returns true, and repeating state 2 returns false.
        assertTrue(manager.updateOrder("Order-A1", 2));
        assertFalse(manager.updateOrder("Order-A1", 2));
        assertTrue(manager.hasRunningOrder());
        // State 3 sets the arrived flag in RouteGuideStatus, and state 4 clears it.
        assertTrue(manager.updateOrder("Order-A1", 3));
        assertTrue(RouteGuideStatus.getInstance().isArrived());
        assertTrue(manager.updateOrder("Order-A1", 4));
        assertFalse(RouteGuideStatus.getInstance().isArrived());
        idle();
        List<Message> updates = shared.of(BNShareLocationManager.MSG_SL_ORDER_UPDATE);
        // The last order-update message carries the order object at state 4.
        assertEquals(4, ((BNOrderInfo) updates.get(updates.size() - 1).obj).orderState);

        // State 5 ends the order: no running order remains, the state number drops to 0 and the
        // latest order is cleared.
        assertTrue(manager.updateOrder("Order-A1", 5));
        assertFalse(manager.hasRunningOrder());
        assertEquals(0, BNOrderStateManager.INSTANCE.getLastestOrderStateNum());
        assertNull(BNOrderStateManager.INSTANCE.getLatestOrderInfo());
    }

    @Test
    public void driverLocationGoesToEveryHandlerAtMostOncePending() throws Exception {
        place("loc-1");
        Recorder other = new Recorder();
        manager.registerShareLocationHandler(other);

        // Two fixes arrive, one directly and one through driverAt. Each handler must hold exactly
        // one location message, and it must carry the later latitude, PICKUP_LAT - 0.005. So a
        // message still pending is replaced rather than queued again.
        manager.updateLocationInfo(OrderFixture.fix(PICKUP_LNG, PICKUP_LAT - 0.01));
        driverAt(PICKUP_LNG, PICKUP_LAT - 0.005);
        manager.unregisterShareLocationHandler(other);

        for (Recorder handler : new Recorder[] {shared, other}) {
            List<Message> locations = handler.of(BNShareLocationManager.MSG_SL_LOCATION_CHANGED);
            assertEquals(1, locations.size());
            BNShareLocationInfo info = (BNShareLocationInfo) locations.get(0).obj;
            assertEquals(PICKUP_LAT - 0.005, info.postLatitude, 1e-9);
            // Each message is stamped with this device's cuid and the running order.
            assertEquals(manager.getCuid(), info.cuid);
            assertEquals("loc-1", info.orderInfo.orderId);
        }
    }

    @Test
    public void uploadIntervalIsClampedToOneToTwenty() {
        // 0 is raised to 1, 30 is lowered to 20, and 7 passes unchanged. Each call posts one
        // message with the value in arg1.
        manager.setDriverPositionUploadInterval(0);
        manager.setDriverPositionUploadInterval(30);
        manager.setDriverPositionUploadInterval(7);
        idle();
        List<Message> intervals = shared.of(BNShareLocationManager.MSG_SL_SET_DRIVER_POSITION_UPLOAD_INTERVAL);
        assertEquals(3, intervals.size());
        assertEquals(1, intervals.get(0).arg1);
        assertEquals(20, intervals.get(1).arg1);
        assertEquals(7, intervals.get(2).arg1);
    }

    @Test
    public void etaComesFromTheRouteAndTheEngine() throws Exception {
        place("eta-1");
        // The driver is 0.01 degrees south of pickup, about 1112 m away (0.01 × 111.2 km).
        driverAt(PICKUP_LNG, PICKUP_LAT - 0.01);
        manager.updateOrder("eta-1", 2);

        int distance = manager.getTotalDistanceAndTime().getInt("distance");
        assertEquals(1112, distance, 2);
        assertEquals(distance, manager.getETAInfo().leftDist);
        // Before any engine callback, the ETA copies the route's total distance and time.
        assertEquals(manager.getTotalDistanceAndTime().getInt("time"), manager.getETAInfo().leftTime);

        // Engine message 36 carries remaining distance 800 and time 40 in its two ints. It
        // overrides the route values and is forwarded to the use-car handler in a register
        // message.
        manager.onCommonMessageCallback(36, 800, 40, null);
        assertEquals(800, manager.getETAInfo().leftDist);
        assertEquals(40, manager.getETAInfo().leftTime);
        idle();
        Message registered = useCar.of(BNShareLocationManager.MSG_SL_ORDER_REGISTER).get(0);
        assertEquals(800, registered.arg1);
        assertEquals(40, registered.arg2);

        manager.updateOrder("eta-1", 3);
        // Moving to state 3 (arrived) resets the remaining distance to 0.
        assertEquals(0, manager.getETAInfo().leftDist);
    }

    @Test
    public void routeChangeIsSharedAndDownloaded() throws Exception {
        place("route-1");
        driverAt(PICKUP_LNG, PICKUP_LAT - 0.01);
        manager.updateOrder("route-1", 2);
        Bundle route = new Bundle();
        // Fills a bundle with the current route's session id and md5, in the form the engine's
        // message 35 carries them.
        BNRoutePlaner.getInstance().getRouteInfo(route);

        manager.onCommonMessageCallback(35, 0, 0, route);
        idle();
        // The route-changed message copies the session id and md5 from the engine bundle.
        BNShareRouteInfo changed = (BNShareRouteInfo) shared.of(BNShareLocationManager.MSG_SL_ROUTE_CHANGED).get(0).obj;
        assertEquals(route.getString("session"), changed.sessionId);
        assertEquals(route.getString("md5"), changed.curRouteMD5);

        BNShareRouteInfo[] downloaded = new BNShareRouteInfo[1];
        // The callback has already run when downloadRouteInfo returns, because it is checked right
        // afterwards with no idling.
        manager.downloadRouteInfo(info -> downloaded[0] = info);
        assertNotNull(downloaded[0]);
        assertEquals("route-1", downloaded[0].orderInfo.orderId);
        assertEquals(route.getString("md5"), downloaded[0].curRouteMD5);
    }

    @Test
    public void endPositionIsConvertedAndTimeMayNotGoBack() throws Exception {
        BNOrderInfo order = place("end-1");
        driverAt(PICKUP_LNG, PICKUP_LAT);
        manager.updateOrder("end-1", 4);
        int before = manager.getTotalDistanceAndTime().getInt("distance");

        // The gcj02 input is converted to bd09ll, which adds about 0.006 to the latitude and
        // 0.0065 to the longitude, within 0.002. The route to the new end is shorter than before.
        manager.updateOrderEndPosition("end-1", node("新终点", PICKUP_LNG, PICKUP_LAT + 0.02), 100, "gcj02");
        assertEquals(PICKUP_LAT + 0.02 + 0.006, order.endNode.getLatitude(), 0.002);
        assertEquals(PICKUP_LNG + 0.0065, order.endNode.getLongitude(), 0.002);
        int after = manager.getTotalDistanceAndTime().getInt("distance");
        assertTrue(after < before);

        // Time 50 is earlier than the last update's 100, so this end point is ignored and the
        // latitude stays at the earlier 0.02 + 0.006 = 0.026 offset.
        manager.updateOrderEndPosition("end-1", node("更早的终点", PICKUP_LNG, PICKUP_LAT + 0.03), 50, "bd09ll");
        assertEquals(PICKUP_LAT + 0.026, order.endNode.getLatitude(), 0.002);
    }

    @Test
    public void distanceByCoordinateType() {
        double north = PICKUP_LAT + 0.01;
        // 0.01 degrees north is about 1112 m. bd09ll is measured directly, within 2 m. gcj02 and
        // wgs84 are converted first, so the tolerance widens to 5 m.
        assertEquals(1112, manager.getDistanceByType(PICKUP_LNG, PICKUP_LAT, PICKUP_LNG, north, "bd09ll"), 2);
        assertEquals(1112, manager.getDistanceByType(PICKUP_LNG, PICKUP_LAT, PICKUP_LNG, north, "gcj02"), 5);
        assertEquals(1112, manager.getDistanceByType(PICKUP_LNG, PICKUP_LAT, PICKUP_LNG, north, "wgs84"), 5);
        // bd09mc values are planar metres, so moving x from 0 to 1000 gives 1000 m.
        assertEquals(1000, manager.getDistanceByType(0, 0, 1000, 0, "bd09mc"), 1);
        // An unrecognised type such as "utm" gives a distance of 0.
        assertEquals(0, manager.getDistanceByType(PICKUP_LNG, PICKUP_LAT, PICKUP_LNG, north, "utm"), 0);
    }
}
