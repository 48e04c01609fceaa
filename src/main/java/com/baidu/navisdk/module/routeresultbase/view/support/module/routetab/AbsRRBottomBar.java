/*
 * Base of the button bar under the route tabs: a LinearLayout built from XML attributes that keeps
 * one button-click listener for its subclasses.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The button bar under the route tabs.
 */
public abstract class AbsRRBottomBar extends LinearLayout {

    /**
     * Null until setBtnClickListener runs, and each later call replaces it.
     */
    protected OnBtnClickListener btnClickListener;

    public AbsRRBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBtnClickListener(OnBtnClickListener listener) {
        this.btnClickListener = listener;
    }

    public interface OnBtnClickListener {
    }
}
