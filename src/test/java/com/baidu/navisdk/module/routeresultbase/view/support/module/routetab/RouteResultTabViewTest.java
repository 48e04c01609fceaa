/*
 * Checks how the route tab view turns a route model into tabs. It also checks that the tab click
 * listener decides whether a tap switches the selected tab. A three-route model is built from a
 * Cars protobuf through CarsDataResolver and fed to the page's tab view. The test then does the
 * same for the truck tab panel and the truck single-tab bar, which are inflated without a parent.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresult.RouteResultPageController;
import com.baidu.navisdk.module.routeresult.RouteResultPages;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.CarsDataResolver;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.RouteTabModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RouteResultTabViewTest {

    @After
    public void end() {
        RouteResultPageController.getInstance().destroy();
    }

    /**
     * Each route carries only its prefer label, so the resulting tab list holds three tabs whose
     * prefer texts follow the array order.
     */
    private static RouteTabModel threeRoutes() {
        Cars.Content.Builder content = Cars.Content.newBuilder();
        for (String prefer : new String[] {"推荐", "高速优先", "少收费"}) {
            content.addRoutes(Cars.Content.Routes.newBuilder().setPrefer(prefer));
        }
        return CarsDataResolver.buildRouteTabModel(Cars.newBuilder().setContent(content).build());
    }

    private static String prefer(View tab) {
        return ((TextView) tab.findViewById(R.id.route_tab_prefer)).getText().toString();
    }

    @Test
    public void oneTabPerRouteAndTheListenerDecidesTheSwitch() {
        Activity activity = RouteResultPages.start();
        RouteResultTabView tabView = activity.findViewById(R.id.route_result_tabs);
        ViewGroup multi = activity.findViewById(R.id.route_result_multi_tabs_bar);
        tabView.setTabModel(threeRoutes());
        // With three routes the single-tab bar is hidden, and the multi-tab bar holds one child
        // per route in order. The first tab starts selected.
        assertEquals(View.GONE, activity.findViewById(R.id.route_result_single_tab_bar).getVisibility());
        assertEquals(3, multi.getChildCount());
        assertEquals("高速优先", prefer(multi.getChildAt(1)));
        assertTrue(multi.getChildAt(0).isSelected());

        // The listener's boolean return decides the switch: here index 2 is refused and any other
        // index is accepted.
        tabView.setTabClickListener((v, index) -> index != 2);
        multi.getChildAt(2).performClick();
        // A refused switch shows this toast and leaves tab 0 selected. An accepted tap on tab 1
        // moves the selection there and clears it from tab 0.
        assertEquals("切换失败，请刷新路线后重试", ShadowToast.getTextOfLatestToast());
        assertTrue(multi.getChildAt(0).isSelected());
        multi.getChildAt(1).performClick();
        assertTrue(multi.getChildAt(1).isSelected());
        assertFalse(multi.getChildAt(0).isSelected());

        LayoutInflater inflater = LayoutInflater.from(activity);
        TruckRouteResultTabView truck = (TruckRouteResultTabView) inflater.inflate(
                R.layout.nsdk_layout_truck_route_result_tabs_panel, null);
        truck.setTabModel(threeRoutes());
        assertEquals(3, ((ViewGroup) truck.findViewById(R.id.route_result_multi_tabs_bar)).getChildCount());
        BNTruckRRSingleTabBar truckSingle = (BNTruckRRSingleTabBar) inflater.inflate(
                R.layout.nsdk_layout_truck_route_result_single_tab, null);
        // The single bar takes one tab's info, so the third route's prefer text is what it shows.
        truckSingle.setTabInfo(threeRoutes().getTabList().get(2));
        assertEquals("少收费", prefer(truckSingle));
    }
}
