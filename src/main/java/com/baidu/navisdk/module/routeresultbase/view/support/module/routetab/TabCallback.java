package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

/**
 * The page's callback for its route tabs.
 */
public interface TabCallback {
}
