package com.baidu.navisdk.util.common;

import java.util.Locale;

public class DistanceFormatter {

    public enum UnitLanguage {
        ZH
    }

    /**
     * Appends a distance: whole metres under a kilometre (850米), else kilometres with one decimal
     * (1.2公里).
     */
    public static void formatDistance(int meters, UnitLanguage language, StringBuffer out) {
        if (meters < 1000) {
            out.append(meters).append("米");
        } else {
            out.append(String.format(Locale.US, "%.1f", meters / 1000.0)).append("公里");
        }
    }
}
