/*
 * Checks that the yellow banner shown on the route result page survives one scene switch and is
 * removed by another. The page controller is a shared singleton: the test opens the page, shows
 * one tip through it, and then posts SceneSwitchBean events on the message bus.
 */
package com.baidu.navisdk.module.routeresultbase.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.message.MessageBus;
import com.baidu.navisdk.module.routeresult.RouteResultPageController;
import com.baidu.navisdk.module.routeresult.RouteResultPages;
import com.baidu.navisdk.module.routeresultbase.model.eventbusbean.SceneSwitchBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteResultPanelHostTest {

    /**
     * The controller instance outlives each test, so it is destroyed here to keep one test's page
     * and banners out of the next.
     */
    @After
    public void end() {
        RouteResultPageController.getInstance().destroy();
    }

    @Test
    public void switchingToAnotherVehicleClearsTheBanners() {
        Activity activity = RouteResultPages.start();
        assertTrue(RouteResultPageController.getInstance().showYellowTips(7, "前方拥堵", 2, null, null));
        ViewGroup container = activity.findViewById(R.id.route_result_yellow_banner_container);

        // Scene 1 leaves the single banner in its container, while scene 2 empties the container.
        MessageBus.getInstance().post(new SceneSwitchBean(1));
        assertEquals(1, container.getChildCount());
        MessageBus.getInstance().post(new SceneSwitchBean(2));
        assertEquals(0, container.getChildCount());
    }
}
