package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Base of the guidance page's sub-views, which add their views to the page's root.
 */
public abstract class BNBaseView {
    protected Context mContext;
    protected ViewGroup mRootViewGroup;

    public BNBaseView(Context context, ViewGroup rootViewGroup) {
        mContext = context;
        mRootViewGroup = rootViewGroup;
    }

    public boolean show() {
        return true;
    }

    public void hide() {
    }

    public void dispose() {
    }
}
