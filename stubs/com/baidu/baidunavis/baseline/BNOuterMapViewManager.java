// Stands in for the host map app's map view manager (the map app can't be had): there is no map view to
// prepare, so preInitMapView is only logged.
package com.baidu.baidunavis.baseline;

import com.baidu.navisdk.util.common.LogUtil;

public class BNOuterMapViewManager {

    private static final BNOuterMapViewManager INSTANCE = new BNOuterMapViewManager();

    public static BNOuterMapViewManager getInstance() {
        return INSTANCE;
    }

    public void preInitMapView() {
        LogUtil.e("BNOuterMapViewManager", "preInitMapView: no map view here");
    }
}
