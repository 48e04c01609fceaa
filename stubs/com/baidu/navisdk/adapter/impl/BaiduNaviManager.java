// Stands in for the SDK's loader of its native navigation library: this build has no native library, so the
// loader loads nothing (no System.loadLibrary of a library that isn't there) and says so.
package com.baidu.navisdk.adapter.impl;

import com.baidu.navisdk.util.common.LogUtil;

public class BaiduNaviManager {

    private static final BaiduNaviManager INSTANCE = new BaiduNaviManager();

    public static BaiduNaviManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns whether the native library was loaded: never.
     */
    public boolean loadBaiduNaviNativeLibrary() {
        LogUtil.e("BaiduNaviManager", "loadBaiduNaviNativeLibrary: no native library in this build, nothing loaded");
        return false;
    }
}
