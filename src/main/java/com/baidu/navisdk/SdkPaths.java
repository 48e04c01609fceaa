package com.baidu.navisdk;

import com.baidu.navisdk.framework.AppContext;

/**
 * Directories of the SDK in the host app.
 */
public class SdkPaths {

    /**
     * The host app's cache directory.
     */
    public static String getCacheDirectory() {
        return AppContext.getInstance().getContext().getCacheDir().getAbsolutePath();
    }
}
