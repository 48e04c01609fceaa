package com.baidu.navisdk.ui.speed.interval;

/**
 * An interval speed camera (区间测速) section shown by the light navigation. Its fields are not
 * read anywhere yet.
 */
public class IntervalSpeedModel {
}
