/*
 * Checks the toolbox on the route-result page: the favourite entry follows FavoriteRouteMessage,
 * and a charging entry appears for a new-energy car owner. The owner flag is read from the
 * map_proxy preferences in two ways: when a NewEnergyCarOwnerMessage reaches an open page, or when
 * the page opens with the flag already set. Either way the toolbox grows to three entries.
 */
package com.baidu.navisdk.module.routeresult.view.support.module.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.FavoriteRouteMessage;
import com.baidu.navisdk.framework.message.bean.NewEnergyCarOwnerMessage;
import com.baidu.navisdk.module.routeresult.RouteResultPageController;
import com.baidu.navisdk.module.routeresult.RouteResultPages;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolboxModuleTest {

    @After
    public void end() {
        RouteResultPageController.getInstance().destroy();
    }

    /**
     * Text of the first toolbox child, which is the favourite entry in these tests.
     */
    private static String first(ViewGroup toolbox) {
        return ((TextView) toolbox.getChildAt(0)).getText().toString();
    }

    @Test
    public void favouriteAndChargingEntriesFollowTheirMessages() {
        RouteResultPages.planAndParse(116.427, 39.903, 117.210, 39.136);
        Activity activity = RouteResultPages.start();
        ViewGroup toolbox = activity.findViewById(R.id.route_result_toolbox);

        // Message 1 marks the route saved and selects the entry; message 2 turns it back to the
        // unsaved text.
        MessageCenter.getInstance().sendMessage(new FavoriteRouteMessage(1));
        assertEquals("已收藏", first(toolbox));
        assertTrue(toolbox.getChildAt(0).isSelected());
        MessageCenter.getInstance().sendMessage(new FavoriteRouteMessage(2));
        assertEquals("收藏路线", first(toolbox));

        // A new-energy car gets the charging entry only for routes planned online, as this one
        // was (with the network up).
        activity.getSharedPreferences("map_proxy", Context.MODE_PRIVATE).edit().putBoolean("new_energy_car", true).commit();
        // The message only triggers a check of the flag, so the preference has to be written
        // before it is sent.
        MessageCenter.getInstance().sendMessage(new NewEnergyCarOwnerMessage(1));
        assertEquals(3, toolbox.getChildCount());
    }

    @Test
    public void aNewEnergyCarSeesTheChargingEntryOnOpening() {
        RouteResultPages.planAndParse(116.427, 39.903, 117.210, 39.136);
        // Writing the flag before start shows the charging entry is built on opening, with no
        // message needed.
        RuntimeEnvironment.getApplication().getSharedPreferences("map_proxy", Context.MODE_PRIVATE).edit()
                .putBoolean("new_energy_car", true).commit();
        ViewGroup toolbox = RouteResultPages.start().findViewById(R.id.route_result_toolbox);
        assertEquals(3, toolbox.getChildCount());
    }
}
