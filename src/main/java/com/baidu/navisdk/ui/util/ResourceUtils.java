/*
 * Reads strings and colours by resource id from the SDK resources reached through JarUtils. The
 * colour is read with the theme-less getColor.
 */
package com.baidu.navisdk.ui.util;

import com.baidu.navisdk.util.jar.JarUtils;

public class ResourceUtils {

    public static String getString(int resId) {
        return JarUtils.getResources().getString(resId);
    }

    public static int getColor(int resId) {
        return JarUtils.getResources().getColor(resId);
    }
}
