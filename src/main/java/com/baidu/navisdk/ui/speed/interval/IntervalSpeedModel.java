package com.baidu.navisdk.ui.speed.interval;

/**
 * An interval speed camera (区间测速) section shown by the light navigation.
 */
public class IntervalSpeedModel {
}
