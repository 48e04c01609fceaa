/*
 * Declares an empty interface that types the state machine's UI reference.
 */
package com.baidu.navisdk.module.speedynavi.ui.interfaces;

public interface SpeedyNaviUi {
}
