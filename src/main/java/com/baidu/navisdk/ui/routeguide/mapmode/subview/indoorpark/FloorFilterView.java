/*
 * Shows the floor filter panel of the indoor parking screen, which lists brands in a vertically
 * laid out RecyclerView fed by a BrandAdapter. The panel is inflated and wired on the first show.
 * setFilterData and setBrands forward straight to the adapter and need that setup to have run,
 * while selectBrand ignores calls made before it. The brand data and the selection are held by the
 * adapter; this view only passes calls on.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.ui.routeguide.control.indoorpark.IndoorParkController;
import com.baidu.navisdk.ui.widget.BNBaseView;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.List;

public class FloorFilterView extends BNBaseView {
    private IndoorParkController controller;

    private View filterView;

    private View startArrowLayout;
    private View endArrowLayout;
    private ImageView startArrow;
    private ImageView endArrow;
    private LinearLayout brandsLayout;
    private RecyclerView brandsRecyclerView;

    private LinearLayoutManager layoutManager;
    private BrandAdapter brandAdapter;

    public FloorFilterView(Context context, ViewGroup mRootView, IndoorParkController controller) {
        super(context, mRootView);
        this.controller = controller;
    }

    @Override
    public boolean show() {
        super.show();
        // Builds the views once; later calls only make the panel visible again.
        if (filterView == null) {
            initViews();
        }
        filterView.setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    public void hide() {
        super.hide();
        // Skips hiding when the panel has never been shown.
        if (filterView != null) {
            filterView.setVisibility(View.GONE);
        }
    }

    public void initViews() {
        // filterView must be assigned before the findView calls below, since they search only
        // inside it.
        filterView = JarUtils.inflate(mContext, R.layout.nsdk_layout_indoor_park_filter_view, mRootViewGroup, false);
        mRootViewGroup.addView(filterView);

        startArrowLayout = findView(R.id.floor_start_arrow_layout);
        endArrowLayout = findView(R.id.floor_end_arrow_layout);
        startArrow = (ImageView) findView(R.id.floor_start_arrow);
        endArrow = (ImageView) findView(R.id.floor_end_arrow);
        brandsLayout = (LinearLayout) findView(R.id.floor_filter_brands);
        brandsRecyclerView = (RecyclerView) findView(R.id.floor_filter_brands_recycler_view);
        // Sets a vertical linear layout so the brand list scrolls up and down.
        layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        brandsRecyclerView.setLayoutManager(layoutManager);
        brandAdapter = new BrandAdapter(mContext);
        brandsRecyclerView.setAdapter(brandAdapter);
    }

    /**
     * There is no null check, so calling this before the first show dereferences a null adapter.
     */
    public void setFilterData(BrandAdapter.FilterData data) {
        brandAdapter.setFilterData(data);
    }

    public void setBrands(List<String> brands) {
        brandAdapter.setBrands(brands);
    }

    private View findView(int resId) {
        return filterView.findViewById(resId);
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * The null check turns this into a no-op until the panel has been built by the first show.
     */
    public void selectBrand(String floor) {
        if (brandAdapter != null) {
            brandAdapter.selectBrand(floor);
        }
    }
}
