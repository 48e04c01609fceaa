package com.baidu.navisdk.util.statistic;

/**
 * Statistics switches.
 */
public class StatisticSwitch {

    /**
     * Silences the long per-step logs.
     */
    public static boolean muteLog = false;
}
