/*
 * Computes pixel sizes for the light-navigation layout from dimension resources. When the status
 * bar is immersive, the top panel height is the full dimension value; otherwise it is that value
 * minus the status bar height.
 */
package com.baidu.navisdk.module.lightnav.utils;

import android.content.Context;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.lightnav.controller.LightNaviController;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.common.StatusBarUtils;
import com.baidu.navisdk.util.jar.JarUtils;

public class LightNaviSizeUtils {

    /**
     * 获取顶部悬浮条高度
     */
    public static int getTopPanelHeight(Context context) {
        if (StatusBarUtils.isImmersive()) {
            return JarUtils.getResources().getDimensionPixelSize(R.dimen
                    .nsdk_light_navi_top_height_with_status);
        }
        return getTopPanelHeightPx(context);
    }

    /**
     * 获取地图绘制底部间距
     */
    public static int getMapBottomMargin(boolean portrait) {
        return JarUtils.getResources().getDimensionPixelSize(R.dimen
                .nsdk_light_navi_map_bottom_margin);
    }

    /**
     * 获取顶部悬浮条高度（不含状态栏）
     */
    public static int getTopPanelHeightPx(Context context) {
        int height = 0;
        // Without a context, this branch uses the controller's context and getStatusBarHeight
        // instead of the full-screen variant, so the two branches may subtract different heights.
        if (context == null) {
            LogUtil.e("LightNaviSizeUtils", "getTopPanelHeightPx, context null");
            height = JarUtils.getResources().getDimensionPixelSize(R.dimen
                    .nsdk_light_navi_top_height_with_status) - ScreenUtil
                    .getInstance().getStatusBarHeight(LightNaviController.getInstance().getContext()
                    );
        } else {
            // For example, a 100 px dimension with a 24 px status bar gives 76.
            height = JarUtils.getResources().getDimensionPixelSize(R.dimen
                    .nsdk_light_navi_top_height_with_status) - ScreenUtil
                    .getInstance().getStatusBarHeightFullScreen(context);
        }
        return height;
    }
}
