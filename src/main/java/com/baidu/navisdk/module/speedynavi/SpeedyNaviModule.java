/*
 * Declares a class implementing SpeedyNaviApi with no members of its own.
 */
package com.baidu.navisdk.module.speedynavi;

import com.baidu.navisdk.framework.interfaces.SpeedyNaviApi;

public class SpeedyNaviModule implements SpeedyNaviApi {
}
