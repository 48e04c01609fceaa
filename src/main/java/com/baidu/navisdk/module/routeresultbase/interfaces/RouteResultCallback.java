package com.baidu.navisdk.module.routeresultbase.interfaces;

/**
 * What the route view calls to let go of the page's logic.
 */
public interface RouteResultCallback {

    /**
     * Releases the data and listeners behind the route view.
     */
    void release();
}
