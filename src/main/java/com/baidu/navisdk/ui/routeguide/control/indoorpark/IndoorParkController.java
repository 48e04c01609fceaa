/*
 * Builds the bottom bar and the floor/brand filter over the given root and shows the bar at once.
 * Each IndoorParkSubView call is passed on to the matching view. switchMode records the mode in
 * the IndoorParkManager singleton before it shows or hides the filter.
 */
package com.baidu.navisdk.ui.routeguide.control.indoorpark;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark.BottomBarView;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark.BrandAdapter;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark.FloorFilterView;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark.IndoorParkSubView;

/**
 * The indoor-park views on the guidance page: the bottom bar, shown from the start, and the
 * floor/brand filter, shown in indoor-park mode. The root must be a RelativeLayout.
 */
public class IndoorParkController implements IndoorParkSubView {
    private final BottomBarView bottomBar;
    private final FloorFilterView filterView;

    public IndoorParkController(Context context, ViewGroup root) {
        // Each view gets this controller, which lets it call back through the IndoorParkSubView
        // methods.
        bottomBar = new BottomBarView(context, root, this);
        filterView = new FloorFilterView(context, root, this);
        bottomBar.show();
    }

    public void switchMode(boolean active) {
        // This is set first, so the manager already holds the new mode by the time the filter
        // shows or hides.
        IndoorParkManager.getInstance().setActive(active);
        if (active) {
            showFilter();
        } else {
            hideFilter();
        }
    }

    @Override
    public void setFilterData(BrandAdapter.FilterData data) {
        // Goes to the filter whether or not it is showing.
        filterView.setFilterData(data);
    }

    @Override
    public void setMainText(String text) {
        bottomBar.setMainText(text);
    }

    @Override
    public void showMainText() {
        bottomBar.showMainText();
    }

    @Override
    public void showStallStatus() {
        bottomBar.showStallStatus();
    }

    @Override
    public void showFilter() {
        filterView.show();
    }

    @Override
    public void hideFilter() {
        filterView.hide();
    }
}
