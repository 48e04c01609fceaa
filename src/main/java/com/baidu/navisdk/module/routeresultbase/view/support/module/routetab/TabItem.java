/*
 * Fills one route tab's view with its route's preference, time and distance texts when built, and
 * later only toggles the view's selected state.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

import android.view.View;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.RouteTabModel;

/**
 * One route tab: the route's preference, time and distance.
 */
public class TabItem {

    private final View itemView;

    /**
     * The texts are copied once, here, so a later change to tabInfo never reaches the view.
     * itemView must contain all three text ids, or the cast result is null and setText throws.
     */
    public TabItem(View itemView, RouteTabModel.RouteTabInfo tabInfo) {
        this.itemView = itemView;
        ((TextView) itemView.findViewById(R.id.route_tab_prefer)).setText(tabInfo.getPrefer());
        ((TextView) itemView.findViewById(R.id.route_tab_time)).setText(tabInfo.getTimeDesc());
        ((TextView) itemView.findViewById(R.id.route_tab_distance)).setText(tabInfo.getDistanceDesc());
    }

    public void setSelected(boolean selected) {
        itemView.setSelected(selected);
    }
}
