/*
 * Horizontal row of route tabs, one per route in a RouteTabModel, each taking an equal share of
 * the width. Clicking a tab asks the TabClickListener for permission. If it agrees, that tab
 * becomes selected; if not, a toast is shown and the old selection stays. setTabModel must run
 * before selection changes have any effect.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.RouteTabModel;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.ArrayList;
import com.baidu.navisdk.util.common.LogUtil;

public class BNRRMultiTabsBar extends LinearLayout implements View.OnClickListener {
    private TabClickListener tabClickListener;

    /**
     * Filled by setTabModel. setCurrentIndex returns early while it is null.
     */
    private TabItem[] tabItems;
    private int currentIndex;

    private TabCallback tabCallback;

    public BNRRMultiTabsBar(Context context) {
        super(context);
        initView();
    }

    public BNRRMultiTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BNRRMultiTabsBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    /**
     * All three constructors call this, so bars created in code and from XML lay out the same way.
     */
    private void initView() {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        // Only calls super; the bar needs no child lookup after inflation.
        super.onFinishInflate();
    }

    public void setTabCallback(TabCallback tabCallback) {
        this.tabCallback = tabCallback;
    }

    public void setTabClickListener(TabClickListener listener) {
        this.tabClickListener = listener;
    }

    /**
     * One tab per route, each tagged with its index; the first is selected.
     */
    public void setTabModel(RouteTabModel tabModel) {
        // Clears the old tabs so a second call replaces them rather than appending.
        removeAllViews();
        ArrayList<RouteTabModel.RouteTabInfo> tabInfos = tabModel.getTabList();
        tabItems = new TabItem[tabInfos.size()];
        for (int i = 0; i < tabItems.length; i++) {
            // Not attached here, so that the inflated view can be added below with weight params.
            // With 3 routes each tab gets a third of the width.
            View tabView = JarUtils.inflate(getContext(), R.layout.nsdk_layout_route_result_tabs_item, this, false);
            // onClick reads this index back as an Integer.
            tabView.setTag(i);
            tabView.setOnClickListener(this);
            tabItems[i] = new TabItem(tabView, tabInfos.get(i));
            addView(tabView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        setCurrentIndex(0);
    }


    @Override
    public void onClick(View v) {
        int index = (Integer) v.getTag();
        // With no listener set, clicks do nothing and the selection does not change.
        if (tabClickListener != null) {
            boolean isChangeSuccess = tabClickListener.onTabClick(v, index);
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNRRMultiTabsBar", "click route tab --> index = " + index
                        + ", isChangeSuccess = " + isChangeSuccess);
            }
            // A refused switch leaves currentIndex and the tab highlights unchanged.
            if (!isChangeSuccess) {
                TipTool.onCreateToastDialog(getContext(), "切换失败，请刷新路线后重试");
                return;
            }
            setCurrentIndex(index);
        }
    }

    public void setCurrentIndex(int index) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNRRMultiTabsBar", "setCurrentIndex index = " + index);
        }
        if (tabItems == null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNRRMultiTabsBar", "setCurrentIndex: mTabItemHolders == null ");
            }
            return;
        }
        // There is no range check. With 3 tabs, index 5 deselects all three and still stores 5.
        currentIndex = index;
        for (int i = 0; i < tabItems.length; i++) {
            tabItems[i].setSelected((i == index));
        }
    }


    /**
     * The return value decides whether the bar moves its selection to the clicked tab.
     */
    public interface TabClickListener {
        /**
         * tab点击
         *
         * @param v
         * @param index 排序角标
         * @return 判断是否允许触发点击时间，即是否允许切换 true允许  false不允许
         */
        boolean onTabClick(View v, int index);
    }
}
