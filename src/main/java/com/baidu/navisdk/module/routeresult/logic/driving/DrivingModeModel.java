package com.baidu.navisdk.module.routeresult.logic.driving;

/**
 * The state the page's automatic entry into light navigation decides on.
 */
public class DrivingModeModel {
}
