package com.baidu.navisdk.framework;

import android.content.Context;

/**
 * Holds the host's context for the SDK code that has none at hand. The host (engine init) hands it
 * over once through init.
 */
public class AppContext {

    private static final AppContext INSTANCE = new AppContext();

    private Context context;

    private AppContext() {
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Context getApplicationContext() {
        return context == null ? null : context.getApplicationContext();
    }
}
