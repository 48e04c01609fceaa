/*
 * Checks that YellowTipsController shows one tip at a time by priority and reports taps to the
 * given callback. It also checks that the close icon removes the tip from the container. The
 * controller draws into the FrameLayout passed to it, and the test reads the drawn texts by view
 * id.
 */
package com.baidu.navisdk.module.yellowtips.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YellowTipsControllerTest {

    private static String text(FrameLayout container, int id) {
        return ((TextView) container.findViewById(id)).getText().toString();
    }

    @Test
    public void showsByPriorityAndClosesOnTheCloseIcon() {
        AppContext.getInstance().init(RuntimeEnvironment.getApplication());
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        YellowTipsController controller = new YellowTipsController(container);
        // Collects the action codes each tap reports, in tap order.
        List<Integer> taps = new ArrayList<>();

        assertTrue(controller.show(7, "前方拥堵", 2, null, taps::add));
        assertEquals("前方拥堵", text(container, R.id.yellow_tips_tv));
        // While the priority-2 tip shows, a priority-1 tip is refused.
        assertFalse(controller.show(8, "小雨", 1, "注意路滑", null));
        // The priority-3 passable tip replaces the shown one rather than stacking, so the
        // container still holds one child. Its button reads the default label.
        assertTrue(controller.show(YellowTipsController.TIP_ID_PASSABLE, "限行路段", 3, "您的车可通行", taps::add));
        assertEquals(1, container.getChildCount());
        assertEquals("限行路段", text(container, R.id.yellow_tips_title));
        assertEquals("可通行", text(container, R.id.yellow_tips_btn));

        container.findViewById(R.id.yellow_tips_btn).performClick();
        container.findViewById(R.id.yellow_tips_close_iv).performClick();
        // The button reports 6 and the close icon reports 1. Closing also empties the container.
        assertEquals(Arrays.asList(6, 1), taps);
        assertEquals(0, container.getChildCount());
    }
}
