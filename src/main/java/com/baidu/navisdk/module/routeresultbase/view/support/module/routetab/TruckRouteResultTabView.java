/*
 * Truck variant of the tab view, using only the multi-route bar, so even a single route shows as
 * one full-width tab. It forwards the model, listeners, callback, height and selection to that bar
 * once inflation has found it; before that, each call is ignored.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.RouteTabModel;

public class TruckRouteResultTabView extends LinearLayout {
    private BNRRMultiTabsBar multiTabsBar;
    private AbsRRBottomBar bottomBar;

    public TruckRouteResultTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TruckRouteResultTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Set only after inflation, so every method guards against a null bar.
        multiTabsBar = (BNRRMultiTabsBar) findViewById(R.id.route_result_multi_tabs_bar);
    }

    /**
     * One tab per route.
     */
    public void setTabModel(RouteTabModel tabModel) {
        if (multiTabsBar != null) {
            // For a model with 1 route this builds 1 tab at full width, and the bar selects it.
            multiTabsBar.setTabModel(tabModel);
        }
    }

    public void setMultiTabsBarHeight(int height) {
        if (multiTabsBar != null) {
            multiTabsBar.getLayoutParams().height = height;
            // requestLayout makes the new height take effect.
            multiTabsBar.requestLayout();
        }
    }

    public void setBarBtnClickListener(AbsRRBottomBar.OnBtnClickListener listener) {
        // While bottomBar is null, the listener is dropped.
        if (bottomBar != null) {
            bottomBar.setBtnClickListener(listener);
        }
    }

    public void setTabClickListener(BNRRMultiTabsBar.TabClickListener listener) {
        if (multiTabsBar != null) {
            multiTabsBar.setTabClickListener(listener);
        }
    }

    public void setTabCallback(TabCallback tabCallback) {
        if (multiTabsBar != null) {
            multiTabsBar.setTabCallback(tabCallback);
        }
    }

    public void setCurrentIndex(int currentIndex) {
        // The index is forwarded only while the bar is visible; otherwise the call does nothing.
        if (multiTabsBar != null && multiTabsBar.getVisibility() == VISIBLE) {
            multiTabsBar.setCurrentIndex(currentIndex);
        }
    }

}
