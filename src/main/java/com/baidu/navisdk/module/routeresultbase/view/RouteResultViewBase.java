/*
 * Base type for route-result views; it adds one callback field that subclasses can use.
 */
package com.baidu.navisdk.module.routeresultbase.view;

import com.baidu.navisdk.context.DelegatingApiContext;
import com.baidu.navisdk.module.routeresultbase.interfaces.RouteResultCallback;

public abstract class RouteResultViewBase extends DelegatingApiContext {

    protected RouteResultCallback listener;
}
