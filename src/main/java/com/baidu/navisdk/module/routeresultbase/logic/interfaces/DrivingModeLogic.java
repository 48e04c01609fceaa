package com.baidu.navisdk.module.routeresultbase.logic.interfaces;

/**
 * The timers that take the page into light navigation by itself.
 */
public interface DrivingModeLogic {

    void resumeTimer(boolean isResumeByView);
}
