package com.baidu.navisdk.module.routeresultbase.view.support.config;

/**
 * When a page module is loaded: with the page, or on its first use.
 */
public enum LoadMode {
    INVALID,
    NORMAL_BUSINESS_MODULE,
    LAZY_BUSINESS_MODE
}
