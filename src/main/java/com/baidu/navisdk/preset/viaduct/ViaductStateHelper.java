/*
 * Fetches the navigation context state array from MapProxy and returns it unchanged, logging its
 * contents only when LogUtil.LOGGABLE is set.
 */
package com.baidu.navisdk.preset.viaduct;

import com.baidu.navisdk.framework.MapProxy;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.Arrays;

public final class ViaductStateHelper {

    public static int[] getNavigationContextState() {
        int[] results = MapProxy.getNavigationContextState();
        // Arrays.toString yields "null" for a null array, so this log line cannot throw on a null
        // result.
        if (LogUtil.LOGGABLE) {
            LogUtil.e("HwViaductManager", "getNavigationContextState state:" + Arrays.toString(results));
        }
        return results;
    }
}
