/*
 * Drives the shared route-result page controller through a Robolectric activity and checks what
 * the page shows: the yellow banner, the toolbox entries for location sharing, the route tab text
 * after plans and page actions, and when driving mode becomes ready. Each test either starts the
 * page with RouteResultPages.start or plans a route with planAndParse, and the order matters. A
 * plan made before start still appears once the page opens, while a call made before start can
 * fail outright. The controller is one instance for all tests, so the After hook destroys it.
 */
package com.baidu.navisdk.module.routeresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.RouteLocationMessage;
import com.baidu.navisdk.framework.message.bean.SessionEvent;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.routeresult.logic.RouteResultStatus;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RouteResultPageControllerTest {

    /**
     * getInstance hands back the same controller in every test, which is why end() has to destroy
     * it.
     */
    private final RouteResultPageController page = RouteResultPageController.getInstance();

    @After
    public void end() {
        // Destroying resets the shared controller so the next test starts from a page that is not
        // initialized.
        page.destroy();
    }

    /**
     * Collects each toolbox child's text in order; every child is cast to TextView, so a non-text
     * child would throw ClassCastException.
     */
    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void showYellowTipsShowsTheBannerOnThePage() {
        // With no page created yet the call returns false, so the banner needs a started activity
        // to attach to.
        assertFalse(page.showYellowTips(7, "前方拥堵", 2, null, null));
        Activity activity = RouteResultPages.start();

        // Once the page is up, the same call returns true and fills the banner container with the
        // tip text.
        assertTrue(page.showYellowTips(7, "前方拥堵", 2, null, null));
        ViewGroup container = activity.findViewById(R.id.route_result_yellow_banner_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals("前方拥堵", ((TextView) container.findViewById(R.id.yellow_tips_tv)).getText().toString());
        View close = activity.findViewById(R.id.route_result_yellow_banner_close);
        // Clicking close both empties the container and hides the close button itself.
        close.performClick();
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, close.getVisibility());
    }

    @Test
    public void locationShareEntryFollowsTheGroup() throws Exception {
        Activity activity = RouteResultPages.start();
        ViewGroup toolbox = activity.findViewById(R.id.route_result_toolbox);
        // Without a group the favourite entry comes first and the location-share entry second.
        assertEquals(Arrays.asList("收藏路线", "位置共享"), texts(toolbox));

        // A stored user id plus a group with a member count, followed by a RouteLocationMessage,
        // turns the share entry into the count ("3人" from group_members_cnt 3), moves it to the
        // front and selects it.
        activity.getSharedPreferences("map_proxy", Context.MODE_PRIVATE).edit().putString("user_id", "u1").commit();
        GroupInfoManager.getInstance().parseGroupInfo(new JSONObject("{\"group_id\":\"g1\",\"group_members_cnt\":\"3\"}"));
        MessageCenter.getInstance().sendMessage(new RouteLocationMessage(0));
        assertEquals(Arrays.asList("3人", "收藏路线"), texts(toolbox));
        assertTrue(toolbox.getChildAt(0).isSelected());

        // Empty group fields clear the group; showToolboxItem(null) then rebuilds the toolbox in
        // the default order with the share entry unselected.
        GroupInfoManager.getInstance().parseGroupInfo(new JSONObject("{\"group_id\":\"\",\"group_members_cnt\":\"\"}"));
        page.showToolboxItem(null);
        assertEquals(Arrays.asList("收藏路线", "位置共享"), texts(toolbox));
        assertFalse(toolbox.getChildAt(1).isSelected());
    }

    @Test
    public void pageActionsRefreshTheTabsOrReleaseTheLogic() {
        // Planning before start still shows the distance on the single tab once the page opens.
        RouteResultPages.planAndParse(116.427, 39.903, 117.210, 39.136);
        Activity activity = RouteResultPages.start();
        TextView distance = activity.findViewById(R.id.route_result_single_tab_bar).findViewById(R.id.route_tab_distance);
        assertEquals("108.7公里", distance.getText().toString());

        // A second plan while the page is up rewrites the same TextView in place.
        RouteResultPages.planAndParse(116.427, 39.903, 116.990, 36.670);
        assertEquals("363.2公里", distance.getText().toString());
        // Blanking the text shows which page action rebuilds the tabs: action 3 leaves it empty,
        // action 1 restores 363.2公里.
        distance.setText("");
        page.handlePageAction(3);
        assertEquals("", distance.getText().toString());
        page.handlePageAction(1);
        assertEquals("363.2公里", distance.getText().toString());

        // After action 2 and a SessionEvent of -8, isDrivingModeReady still returns true.
        page.handlePageAction(2);
        MessageCenter.getInstance().sendMessage(new SessionEvent(-8));
        assertTrue(page.isDrivingModeReady());
    }

    @Test
    public void drivingModeIsReadyOnceThePageParsesAPlannedRoute() {
        RouteResultPages.start();
        // With no plan parsed, SessionEvent(-9) leaves driving mode not ready and the calc-route
        // model not loaded.
        MessageCenter.getInstance().sendMessage(new SessionEvent(-9));
        assertFalse(page.isDrivingModeReady());
        RouteResultStatus status = page.getLogic().getStatus();
        assertFalse(status.getCalcRouteModel().isLoadingDone());
        // Parsing a plan flips both; the end node is named 点1 because planAndParse names the point
        // at index 2 as "点" + 2 / 2.
        RouteResultPages.planAndParse(116.427, 39.903, 116.990, 36.670);
        assertTrue(page.isDrivingModeReady());
        assertTrue(status.getCalcRouteModel().isLoadingDone());
        assertEquals("点1", status.getSearchParam().getEndNode().getName());
        assertEquals("长途出行，请注意休息", status.getCalcRouteModel().getYellowTipsModel().getTips().get(0).getTitle());
    }
}
