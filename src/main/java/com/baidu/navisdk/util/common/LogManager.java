package com.baidu.navisdk.util.common;

/**
 * Log channels of the SDK's modules, all under the LogUtil switch.
 */
public enum LogManager {
    VOICE_PAGE;

    public boolean isEnabled() {
        return LogUtil.LOGGABLE;
    }

    public void log(String tag, String msg) {
        LogUtil.e(tag, msg);
    }
}
