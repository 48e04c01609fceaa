// Stands in for the route guidance's map mode controller (the engine's guidance can't be had): a mode set is
// only logged.
package com.baidu.navisdk.ui.routeguide.mapmode;

import com.baidu.navisdk.ui.routeguide.navicenter.e;
import com.baidu.navisdk.util.common.LogUtil;

public class a {

    private static final a INSTANCE = new a();

    public static a d() {
        return INSTANCE;
    }

    public void a(e mode) {
        LogUtil.e("MapMode", "navi-center mode " + mode);
    }
}
