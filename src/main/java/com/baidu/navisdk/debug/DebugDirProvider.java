package com.baidu.navisdk.debug;

import android.content.Context;

import com.baidu.navisdk.framework.AppContext;

import java.io.File;

/**
 * Where the SDK's debug files go: the app's external files directory "debug", which can be pulled
 * off the device.
 */
public class DebugDirProvider {

    private static final DebugDirProvider INSTANCE = new DebugDirProvider();

    private DebugDirProvider() {
    }

    public static DebugDirProvider getInstance() {
        return INSTANCE;
    }

    public String getDebugDir() {
        Context context = AppContext.getInstance().getContext();
        File dir = context.getExternalFilesDir("debug");
        return dir == null ? null : dir.getAbsolutePath();
    }
}
