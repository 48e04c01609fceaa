/*
 * View for a route result that has exactly one route. A tap anywhere on the bar goes to the
 * listener it is given. setTabInfo wraps the bar and the route info in a TabItem. The two row
 * getters return each row's existing RelativeLayout params so they can be changed in place, or
 * fresh full-width, wrap-height params when the row has none or has another kind.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.RouteTabModel;

/**
 * Description:[单路线TAB]
 */
public class BNRRSingleTabBar extends RelativeLayout {
    private static final String TAG = "BNRRSingleTabBar";
    private LinearLayout firstRow;
    private LinearLayout secondRow;


    private TabCallback tabCallback;

    public BNRRSingleTabBar(Context context) {
        super(context);
    }

    public BNRRSingleTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BNRRSingleTabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTabClickListener(OnClickListener listener) {
        // Set on the bar itself rather than on a child, so the whole area is the touch target.
        setOnClickListener(listener);
    }

    /**
     * Shows the one route.
     */
    public void setTabInfo(RouteTabModel.RouteTabInfo tabInfo) {
        // A new TabItem is built on every call and no reference is kept.
        new TabItem(this, tabInfo);
    }


    public void setTabCallback(TabCallback tabCallback) {
        this.tabCallback = tabCallback;
    }

    private LayoutParams getFirstRowLayoutParams() {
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
