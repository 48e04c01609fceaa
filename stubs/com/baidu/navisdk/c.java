// Stands in for the SDK's navigation float view (a window over other apps, which this build doesn't show): a
// click is only logged.
package com.baidu.navisdk;

import com.baidu.navisdk.util.common.LogUtil;

public class c {

    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }

    public void onFloatViewClicked() {
        LogUtil.e("FloatView", "onFloatViewClicked");
    }
}
