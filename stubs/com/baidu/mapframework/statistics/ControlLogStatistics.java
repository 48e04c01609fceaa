// Stands in for the host map app's control-log statistics (their upload service can't be had): each log is only
// logged.
package com.baidu.mapframework.statistics;

import com.baidu.navisdk.util.common.LogUtil;

public class ControlLogStatistics {

    private static final ControlLogStatistics INSTANCE = new ControlLogStatistics();

    public static ControlLogStatistics getInstance() {
        return INSTANCE;
    }

    public void addLog(String log) {
        LogUtil.e("ControlLog", log);
    }
}
