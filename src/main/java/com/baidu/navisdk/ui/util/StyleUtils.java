package com.baidu.navisdk.ui.util;

import android.view.View;
import android.widget.TextView;

import com.baidu.navisdk.util.jar.JarUtils;

/**
 * Applies the SDK's resources to views.
 */
public class StyleUtils {

    public static int getDimensionPixelSize(int dimenId) {
        return JarUtils.getResources().getDimensionPixelSize(dimenId);
    }

    public static void setTextColor(TextView view, int colorResId) {
        view.setTextColor(JarUtils.getResources().getColor(colorResId, null));
    }

    /**
     * The id may name a drawable or a colour.
     */
    public static void setBackground(View view, int resId) {
        view.setBackground(DrawableUtils.getDrawable(resId));
    }
}
