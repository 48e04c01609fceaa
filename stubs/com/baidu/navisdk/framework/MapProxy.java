// Stand-in for the host map app's bridge (the map app and its native engine can't be had):
// the engine reports no navigation context state.
package com.baidu.navisdk.framework;

public class MapProxy {

    public static int[] getNavigationContextState() {
        return new int[0];
    }
}
