/*
 * Loads a drawable by id from the SDK resources reached through JarUtils, with a null theme.
 */
package com.baidu.navisdk.ui.util;

import android.graphics.drawable.Drawable;

import com.baidu.navisdk.util.jar.JarUtils;

public class DrawableUtils {

    public static Drawable getDrawable(int resId) {
        return JarUtils.getResources().getDrawable(resId, null);
    }
}
