/*
 * Reports whether the device has a network connection by asking NetworkUtils with the app-wide
 * context.
 */
package com.baidu.navisdk.module.routeresult.logic.net;

import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.util.common.NetworkUtils;

/**
 * The device's network state.
 */
public class NetworkState {

    public static boolean isAvailable() {
        return NetworkUtils.isNetworkConnected(AppContext.getInstance().getContext());
    }
}
