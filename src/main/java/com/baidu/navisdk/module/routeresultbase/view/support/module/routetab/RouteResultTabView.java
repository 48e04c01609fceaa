/*
 * Chooses between a single-route bar and a multi-route bar found in its inflated layout, and
 * forwards listeners, the callback, height and selection to them. Both bar fields stay null until
 * onFinishInflate runs, which is why the forwarding setters check them.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.RouteTabModel;

public class RouteResultTabView extends LinearLayout {

    private BNRRSingleTabBar singleTabBar;
    private BNRRMultiTabsBar multiTabsBar;
    private AbsRRBottomBar bottomBar;


    public RouteResultTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RouteResultTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Lookups happen only after inflation finishes, when the child views exist.
        singleTabBar = (BNRRSingleTabBar) findViewById(R.id.route_result_single_tab_bar);
        multiTabsBar = (BNRRMultiTabsBar) findViewById(R.id.route_result_multi_tabs_bar);
    }

    /**
     * One route shows in the single tab bar, more in the multi tab bar, none in neither.
     */
    public void setTabModel(RouteTabModel tabModel) {
        int count = tabModel.getTabList().size();
        // Route count selects the bar. For count 3 the multi bar shows 3 tabs. For count 0 both
        // bars are hidden, but the else branch still gives the multi bar an empty model, which
        // builds zero tabs.
        singleTabBar.setVisibility(count == 1 ? VISIBLE : GONE);
        multiTabsBar.setVisibility(count > 1 ? VISIBLE : GONE);
        if (count == 1) {
            singleTabBar.setTabInfo(tabModel.getTabList().get(0));
        } else {
            multiTabsBar.setTabModel(tabModel);
        }
    }

    public void setMultiTabsBarHeight(int height) {
        if (multiTabsBar != null) {
            multiTabsBar.getLayoutParams().height = height;
            // Changing the params alone does not resize the view; requestLayout applies the new
            // height.
            multiTabsBar.requestLayout();
        }
    }

    public void setBarBtnClickListener(AbsRRBottomBar.OnBtnClickListener listener) {
        // While bottomBar is null the listener is not stored anywhere.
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
        // Both bars get the same callback, so it works whichever bar is visible.
        if (singleTabBar != null) {
            singleTabBar.setTabCallback(tabCallback);
        }
        if (multiTabsBar != null) {
            multiTabsBar.setTabCallback(tabCallback);
        }
    }

    public void setCurrentIndex(int currentIndex) {
        // A hidden multi bar ignores the index, so with a single route the call has no effect.
        if (multiTabsBar != null && multiTabsBar.getVisibility() == VISIBLE) {
            multiTabsBar.setCurrentIndex(currentIndex);
        }
    }
}
