// Stands in for the SDK's logic controller, which starts the native engine's location logic (the engine can't
// be had): starting is only logged.
package com.baidu.navisdk.util.logic;

import android.content.Context;

import com.baidu.navisdk.util.common.LogUtil;

public class LogicController {

    private static final LogicController INSTANCE = new LogicController();

    public static LogicController getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        LogUtil.out("LogicController", "start()");
    }
}
