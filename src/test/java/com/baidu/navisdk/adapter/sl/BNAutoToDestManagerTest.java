/*
 * Drives BNAutoToDestManager through a placed order at state 2, the picking-up state per the first
 * test's name. The first test shows that autoToDest marks arrival only once the main looper's
 * clock reaches 3000 ms. The second test shows that a location fix during pickup triggers a new
 * route plan, whose total distance then follows the fix's offset from the pickup point. Both
 * managers are singletons, so state carries between tests.
 */
package com.baidu.navisdk.adapter.sl;

import static com.baidu.navisdk.adapter.sl.OrderFixture.PICKUP_LAT;
import static com.baidu.navisdk.adapter.sl.OrderFixture.PICKUP_LNG;
import static com.baidu.navisdk.adapter.sl.OrderFixture.driverAt;
import static com.baidu.navisdk.adapter.sl.OrderFixture.place;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.navisdk.adapter.sl.orderstate.BNOrderStateManager;
import com.baidu.navisdk.model.datastruct.LocData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BNAutoToDestManagerTest {

    private final BNShareLocationManager manager = BNShareLocationManager.getInstance();
    private final BNAutoToDestManager autoToDest = BNAutoToDestManager.getInstance();

    @Test
    public void arrivalIsMarkedThreeSecondsLaterWhileStillPickingUp() throws Exception {
        place("arrive-1");
        // State 2 is the state in which the delayed arrival check still applies.
        manager.updateOrder("arrive-1", 2);

        autoToDest.autoToDest();
        // Robolectric's paused looper only advances when told to: 2999 ms leaves the flag unset,
        // and one more ms reaches the 3000 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertFalse(autoToDest.isArriveDest);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(autoToDest.isArriveDest);
    }

    @Test
    public void routeIsPlannedAgainWhenFarFromThePickupPoint() throws Exception {
        place("far-1");
        // Puts the driver about 1112 m south of pickup before the order starts.
        driverAt(PICKUP_LNG, PICKUP_LAT - 0.01);
        manager.updateOrder("far-1", 2);
        // Flag and route state are preset so the asserts below can only pass if updateLocationInfo
        // changes them.
        autoToDest.isArriveDest = true;
        BNOrderStateManager.INSTANCE.setRoutePlanOK(false);

        // 0.001 degrees of latitude is about 111 m, since one degree is about 111.2 km.
        LocData fix = driverAt(PICKUP_LNG, PICKUP_LAT + 0.001);
        autoToDest.updateLocationInfo(fix);

        assertTrue(BNOrderStateManager.INSTANCE.isRoutePlanOK());
        // The new route runs from this fix to pickup, so its distance is 111 m within 2.
        assertEquals(111, manager.getTotalDistanceAndTime().getInt("distance"), 2);
    }
}
