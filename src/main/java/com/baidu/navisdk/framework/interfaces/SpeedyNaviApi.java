package com.baidu.navisdk.framework.interfaces;

/**
 * The speedy navigation module as the framework sees it; it has no calls yet.
 */
public interface SpeedyNaviApi {
}
