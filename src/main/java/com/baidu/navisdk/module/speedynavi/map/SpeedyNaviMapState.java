/*
 * Implements SpeedyNaviMapApi, holding only a private last-update time starting at zero.
 */
package com.baidu.navisdk.module.speedynavi.map;

import com.baidu.navisdk.framework.interfaces.SpeedyNaviMapApi;

public class SpeedyNaviMapState implements SpeedyNaviMapApi {

    private long lastUpdateTime = 0;

}
