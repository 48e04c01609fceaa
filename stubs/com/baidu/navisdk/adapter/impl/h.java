// Stands in for the SDK's receiver of the engine's open data (the engine can't be had): each item is logged.
package com.baidu.navisdk.adapter.impl;

import com.baidu.navisdk.util.common.LogUtil;

public class h {

    private static final h INSTANCE = new h();

    public static h a() {
        return INSTANCE;
    }

    public void a(com.baidu.navisdk.framework.interfaces.opendatasturct.a data) {
        LogUtil.e("OpenData", "open data a: " + data);
    }

    public void a(com.baidu.navisdk.framework.interfaces.opendatasturct.b data) {
        LogUtil.e("OpenData", "open data b: " + data);
    }
}
