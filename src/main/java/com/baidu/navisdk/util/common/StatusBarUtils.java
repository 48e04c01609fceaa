package com.baidu.navisdk.util.common;

import android.os.Build;

public class StatusBarUtils {

    /**
     * The SDK's pages draw under a translucent status bar wherever the system allows it
     * (Android 4.4 and later).
     */
    public static boolean isImmersive() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }
}
