package com.baidu.navisdk.util.common;

public class FormatUtils {

    public enum Language {
        ZH
    }

    /**
     * Appends a duration in whole minutes, rounded up: 分钟 under an hour, else 小时 and, when not
     * zero, 分钟. For example 3720 seconds give 1小时2分钟.
     */
    public static void formatDuration(int seconds, Language language, StringBuffer out) {
        int minutes = seconds <= 0 ? 0 : (seconds + 59) / 60;
        int hours = minutes / 60;
        minutes = minutes % 60;
        if (hours > 0) {
            out.append(hours).append("小时");
            if (minutes > 0) {
                out.append(minutes).append("分钟");
            }
        } else {
            out.append(minutes).append("分钟");
        }
    }
}
