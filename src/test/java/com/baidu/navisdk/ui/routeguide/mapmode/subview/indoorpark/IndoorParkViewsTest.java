/*
 * Checks the indoor-park bottom bar driven through IndoorParkController and the floor filter list.
 * Each test attaches an empty RelativeLayout as the activity's content after AppContext is
 * initialized. The views then add their own children into that root.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.ui.routeguide.control.indoorpark.IndoorParkController;
import com.baidu.navisdk.ui.routeguide.control.indoorpark.IndoorParkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class IndoorParkViewsTest {
    private Activity activity;
    private RelativeLayout root;

    @Before
    public void init() {
        activity = Robolectric.setupActivity(Activity.class);
        AppContext.getInstance().init(activity);
        root = new RelativeLayout(activity);
        activity.setContentView(root);
    }

    @Test
    public void bottomBarThroughTheController() {
        // Building the controller adds two children to the root: index 0 is the shadow and index 1
        // is the bar, which is aligned to the parent bottom.
        IndoorParkSubView subView = new IndoorParkController(activity, root);
        assertEquals(2, root.getChildCount()); // shadow and bar
        View bar = root.getChildAt(1);
        assertEquals(RelativeLayout.TRUE,
                ((RelativeLayout.LayoutParams) bar.getLayoutParams()).getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        TextView mainText = bar.findViewById(R.id.bnav_indoor_bottombar_main_text);
        View stallStatus = bar.findViewById(R.id.bnav_indoor_bottombar_stall_status_layout);

        subView.setMainText("已进入B2层停车场");
        assertEquals("已进入B2层停车场", mainText.getText().toString());
        // The main text and the stall-status layout take turns being shown: showing one hides the
        // other.
        subView.showStallStatus();
        assertEquals(View.GONE, mainText.getVisibility());
        assertEquals(View.VISIBLE, stallStatus.getVisibility());
        subView.showMainText();
        assertEquals(View.VISIBLE, mainText.getVisibility());
        assertEquals(View.GONE, stallStatus.getVisibility());

        // The active state is read before the tap because the quit tap flips it whatever it was,
        // rather than forcing one value.
        boolean wasActive = IndoorParkManager.getInstance().isActive();
        assertTrue(bar.findViewById(R.id.bnav_indoor_bottombar_quit_ly).performClick());
        assertEquals(!wasActive, IndoorParkManager.getInstance().isActive());
    }

    @Test
    public void floorFilterListsAndMarksTheSelected() {
        FloorFilterView filter = new FloorFilterView(activity, root, null);
        filter.show();
        // Three floors are given with B2 selected, so the second row should be selected.
        filter.setFilterData(new BrandAdapter.FilterData(Arrays.asList("B1", "B2", "B3"), "B2"));
        RecyclerView list = root.findViewById(R.id.floor_filter_brands_recycler_view);
        // The RecyclerView creates no rows until it is measured and laid out, so layout runs
        // before reading children and again after a new selection.
        layout();
        assertEquals(3, list.getChildCount());
        assertEquals("B3", ((TextView) list.getChildAt(2)).getText().toString());
        assertTrue(list.getChildAt(1).isSelected());

        // Selecting B3 moves the selected state from row 1 to row 2.
        filter.selectBrand("B3");
        layout();
        assertFalse(list.getChildAt(1).isSelected());
        assertTrue(list.getChildAt(2).isSelected());
    }

    private void layout() {
        root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }
}
