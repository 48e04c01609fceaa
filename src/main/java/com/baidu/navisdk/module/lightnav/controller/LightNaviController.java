package com.baidu.navisdk.module.lightnav.controller;

import android.content.Context;

import com.baidu.navisdk.framework.AppContext;

/**
 * The light navigation's controller; here only its context, which is the SDK's.
 */
public class LightNaviController {

    private static final LightNaviController INSTANCE = new LightNaviController();

    private LightNaviController() {
    }

    public static LightNaviController getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AppContext.getInstance().getContext();
    }
}
