// Stands in for the SDK's native navigation engine and its init (the engine can't be had). The init first
// checks the config's key, which is the SDK's licence check; its licence server can't be had either, so the
// check always refuses and the engine never starts.
package com.baidu.navisdk.module.init;

import android.content.Context;

import com.baidu.navisdk.util.common.LogUtil;

public class c {

    private static final String TAG = "EngineInit";

    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }

    /**
     * Returns whether the engine started: never, the key is refused.
     */
    public boolean a(Context context, d config) {
        LogUtil.e(TAG, "init: key " + config.ak + " of " + config.packageName + " refused, the engine is not started");
        return false;
    }
}
