/*
 * Checks when the route-result page's driving logic auto-enters light navigation: after a route is
 * planned from the current position, the driver stands still while the entry timers run, then
 * moves off, and the page should post one page action of type 1. Positions go in through
 * LocationManager, time moves by idling the Robolectric main looper, and every PageActionEvent on
 * the message center is recorded in actions. The second test breaks one condition at a time (cloud
 * switch, city list, start name, user setting, network, paused timer, destroyed page) and expects
 * no action. The controller, listener, cloud city list and log flag are reset after each test.
 */
package com.baidu.navisdk.module.routeresult.logic.driving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.baidu.mapframework.location.LocationManager;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.module.routeresult.RouteResultPageController;
import com.baidu.navisdk.module.routeresult.RouteResultPages;
import com.baidu.navisdk.module.routeresult.logic.support.PageActionEvent;
import com.baidu.navisdk.module.routeresultbase.logic.interfaces.DrivingModeLogic;
import com.baidu.navisdk.util.common.LogUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DrivingModeControllerTest {

    private static final double LNG = 116.427;
    private static final double LAT = 39.903;

    private final RouteResultPageController page = RouteResultPageController.getInstance();
    /**
     * A reference to the cloud parameters object itself, so edits here reach the driving logic;
     * end() clears cityList, and the test restores cloudEnabled from a fresh DrivingModeParams.
     */
    private final DrivingModeParams cloud = CloudConfigManager.getInstance().drivingModeParams;
    private final List<Integer> actions = new ArrayList<>();
    /**
     * Keeps only the type of each PageActionEvent, so actions stays empty unless the page asks for
     * an action.
     */
    private final MessageCenter.MessageListener actionListener = message -> {
        if (message instanceof PageActionEvent) {
            actions.add(((PageActionEvent) message).getType());
        }
    };

    @Before
    public void listen() {
        MessageCenter.getInstance().registerListener(actionListener);
    }

    @After
    public void end() {
        page.destroy();
        MessageCenter.getInstance().unregisterListener(actionListener);
        cloud.cityList.clear();
        LogUtil.LOGGABLE = false;
    }

    /**
     * Pushes a position at lng on the fixed latitude LAT, with the given speed in m/s, into
     * LocationManager.
     */
    private static void fix(double lng, float speed) {
        LocationManager.LocData fix = new LocationManager.LocData();
        fix.longitude = lng;
        fix.latitude = LAT;
        fix.speed = speed;
        LocationManager.getInstance().updateLocation(fix);
    }

    /**
     * Advances the main looper's clock by the given seconds, running every posted task that falls
     * due in that span.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Standing at the start, the page resumes its entry and its timers (10 + 30 + 5 s) run out.
     */
    private void runTimers(DrivingModeLogic driving, boolean byView) {
        // The stationary update comes before the resume, so the timers run while the driver is
        // still at the start point.
        fix(LNG, 0);
        driving.resumeTimer(byView);
        idle(45);
    }

    /**
     * 850 m from the start at 8 m/s.
     */
    private static void driveOff() {
        fix(LNG + 0.01, 8);
        idle(1);
    }

    private static void planFrom(String startName) {
        RouteResultPages.planAndParse(startName, LNG, LAT, 116.990, 36.670);
    }

    /**
     * Plans from startName, drops earlier actions, runs the timers on the view path and drives
     * off; true means at least one page action was posted.
     */
    private boolean entersFrom(String startName) {
        planFrom(startName);
        actions.clear();
        runTimers(page.getLogic().getDrivingLogic(), true);
        driveOff();
        return !actions.isEmpty();
    }

    @Test
    public void thePageEntersLightNavigationOnceTheDriverMovesOff() {
        LogUtil.LOGGABLE = true;
        RouteResultPages.start();
        planFrom("我的位置");

        runTimers(page.getLogic().getDrivingLogic(), true);
        // Timers alone post nothing; the driver must also move.
        assertTrue(actions.isEmpty());
        driveOff();
        assertEquals(Arrays.asList(1), actions);
        // LOGGABLE was set at the top so the page's debug lines are kept; the last
        // YellowTipsDelegate line reports that config type 0x04002b found no panel.
        List<ShadowLog.LogItem> pageLog = ShadowLog.getLogsForTag("YellowTipsDelegate");
        assertEquals("handleConfig --> no panel for Api{clazz=BaseScreenPanel, apiType=0x04002b, param=null}",
                pageLog.get(pageLog.size() - 1).msg);
    }

    @Test
    public void noEntryWhileAConditionFailsOrThePagePaused() {
        RouteResultPages.start();
        planFrom("我的位置");
        // A driving logic kept from a page that was then destroyed posts no action, even when its
        // timers run and the driver moves.
        DrivingModeLogic ended = page.getLogic().getDrivingLogic();
        page.destroy();
        runTimers(ended, true);
        driveOff();
        assertTrue(actions.isEmpty());

        Context app = RouteResultPages.start();
        // Each block below breaks a single condition and expects no entry: cloud switch off, "131"
        // in cityList, a start not named 我的位置, auto_enter_light_navi false, then no active
        // network.
        cloud.cloudEnabled = false;
        assertFalse(entersFrom("我的位置"));
        cloud.cloudEnabled = new DrivingModeParams().cloudEnabled; // the config as shipped
        cloud.cityList.add("131");
        assertFalse(entersFrom("我的位置"));
        cloud.cityList.clear();
        assertFalse(entersFrom("天安门"));
        SharedPreferences settings = app.getSharedPreferences("navi_settings", Context.MODE_PRIVATE);
        settings.edit().putBoolean("auto_enter_light_navi", false).commit();
        assertFalse(entersFrom("我的位置"));
        settings.edit().putBoolean("auto_enter_light_navi", true).commit();
        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active NetworkInfo is saved so it can be put back, letting the later checks run
        // online.
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        assertFalse(entersFrom("我的位置"));
        shadowOf(network).setActiveNetworkInfo(online);

        planFrom("我的位置");
        DrivingModeLogic driving = page.getLogic().getDrivingLogic();
        // Twenty seconds of view-driven timing, then a pause by the view, then a resume not by the
        // view plus 45 s and a move still posts nothing.
        driving.resumeTimer(true);
        idle(20);
        driving.pauseTimer(true);
        runTimers(driving, false);
        driveOff();
        assertTrue(actions.isEmpty());
        // A fresh plan then enters, while one more plan right after posts no action.
        assertTrue(entersFrom("我的位置"));
        assertFalse(entersFrom("我的位置"));
    }
}
