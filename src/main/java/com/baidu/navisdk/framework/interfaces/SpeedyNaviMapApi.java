package com.baidu.navisdk.framework.interfaces;

/**
 * The speedy navigation's map state as the framework sees it; it has no calls yet.
 */
public interface SpeedyNaviMapApi {
}
