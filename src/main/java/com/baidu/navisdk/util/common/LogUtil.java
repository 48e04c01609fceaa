package com.baidu.navisdk.util.common;

import android.util.Log;

import java.util.List;

/**
 * The SDK's log switch and log calls. Callers test LOGGABLE (or OUT_LOGGABLE for out) before
 * building a message; the calls check it again.
 */
public class LogUtil {

    /**
     * Debug log switch, off unless the host turns it on.
     */
    public static boolean LOGGABLE = false;

    /**
     * Switch for the out(...) log of the share-location and order code.
     */
    public static boolean OUT_LOGGABLE = false;

    public static void e(String tag, String msg) {
        if (LOGGABLE) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void out(String tag, String msg) {
        if (OUT_LOGGABLE) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    /**
     * Logs the list's size, then one line per item.
     */
    public static void printList(String tag, String method, String listName, List<?> list) {
        if (!LOGGABLE) {
            return;
        }
        if (list == null) {
            e(tag, method + " --> " + listName + " is null");
            return;
        }
        e(tag, method + " --> " + listName + ".size = " + list.size());
        for (int i = 0; i < list.size(); i++) {
            e(tag, method + " --> " + listName + "[" + i + "] = " + list.get(i));
        }
    }

    public static void printException(String tag, Exception e) {
        if (LOGGABLE) {
            Log.e(tag, String.valueOf(e), e);
        }
    }
}
