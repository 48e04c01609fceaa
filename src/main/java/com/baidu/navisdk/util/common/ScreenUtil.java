package com.baidu.navisdk.util.common;

import android.content.Context;
import android.content.res.Resources;

import com.baidu.navisdk.util.jar.JarUtils;

/**
 * Screen measures in pixels.
 */
public class ScreenUtil {

    private static final ScreenUtil INSTANCE = new ScreenUtil();

    private ScreenUtil() {
    }

    public static ScreenUtil getInstance() {
        return INSTANCE;
    }

    public int dip2px(int dip) {
        return (int) (dip * JarUtils.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The system's status bar height; a null context reads it from the system resources.
     */
    public int getStatusBarHeight(Context context) {
        Resources res = context == null ? Resources.getSystem() : context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /**
     * The height a full-screen (immersive) page leaves for the status bar drawn over it.
     */
    public int getStatusBarHeightFullScreen(Context context) {
        return getStatusBarHeight(context);
    }
}
