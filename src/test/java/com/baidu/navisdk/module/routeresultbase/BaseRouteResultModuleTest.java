/*
 * Follows the page controller through one lifecycle: created in an activity, it is initialized,
 * holds that activity and has added its tab view. Destroyed, it drops the activity and the view is
 * gone from the window again. It also shows that isInLightNav reflects the long-distance logic's
 * inLightNav field.
 */
package com.baidu.navisdk.module.routeresultbase;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresult.RouteResultPageController;
import com.baidu.navisdk.module.routeresult.RouteResultPages;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseRouteResultModuleTest {

    private final RouteResultPageController page = RouteResultPageController.getInstance();

    @After
    public void end() {
        page.destroy();
    }

    @Test
    public void pageStartsInTheActivityAndEnds() {
        assertFalse(page.isInitialized());
        Activity activity = RouteResultPages.start();
        assertTrue(page.isInitialized());
        assertSame(activity, page.getActivity());
        assertNotNull(activity.findViewById(R.id.route_result_tabs));

        assertFalse(page.isInLightNav());
        // Setting the field directly, with no navigation started, is enough to make isInLightNav
        // return true.
        page.logic.getLongDistanceLogic().inLightNav = true;
        assertTrue(page.isInLightNav());

        page.destroy();
        assertFalse(page.isInitialized());
        assertNull(page.getActivity());
        assertNull(activity.findViewById(R.id.route_result_tabs));
    }
}
