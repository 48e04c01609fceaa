/*
 * Single-route tab view used by the truck tab layout. It has the same click handling, TabItem
 * wrapping and row-params lookup as the regular single bar, but it keeps no TabCallback.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.RouteTabModel;

/**
 * Description:[特化单路线TAB]
 */
public class BNTruckRRSingleTabBar extends RelativeLayout {
    private static final String TAG = "BNTruckRRSingleTabBar";
    private LinearLayout firstRow;
    private LinearLayout secondRow;

    public BNTruckRRSingleTabBar(Context context) {
        super(context);
    }

    public BNTruckRRSingleTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BNTruckRRSingleTabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void setTabClickListener(OnClickListener listener) {
        // The listener is attached to the bar, so a tap anywhere on it fires.
        setOnClickListener(listener);
    }

    /**
     * Shows the one route.
     */
    public void setTabInfo(RouteTabModel.RouteTabInfo tabInfo) {
        // A fresh TabItem is made on each call; nothing here keeps it.
        new TabItem(this, tabInfo);
    }


    private LayoutParams getFirstRowLayoutParams() {
        // Reuses the row's own params when they are RelativeLayout params; otherwise it falls back
        // to full width and wrapped height.
        if (firstRow.getLayoutParams() != null && firstRow.getLayoutParams() instanceof LayoutParams) {
            return (LayoutParams) firstRow.getLayoutParams();
        }
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    private LayoutParams getSecRowLayoutParams() {
        if (secondRow.getLayoutParams() != null && secondRow.getLayoutParams() instanceof LayoutParams) {
            return (LayoutParams) secondRow.getLayoutParams();
        }
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }
}
