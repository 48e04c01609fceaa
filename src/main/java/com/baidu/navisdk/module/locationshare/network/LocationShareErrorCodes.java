package com.baidu.navisdk.module.locationshare.network;

import java.util.HashMap;

/**
 * The location share server's error codes and their text.
 */
public class LocationShareErrorCodes {

    public static final HashMap<Integer, String> ERROR_MESSAGES = new HashMap<Integer, String>();

    static {
        ERROR_MESSAGES.put(2103, "群组不存在或已解散");
        ERROR_MESSAGES.put(2108, "你已不在该群组中");
        ERROR_MESSAGES.put(2116, "群组已过期");
    }
}
