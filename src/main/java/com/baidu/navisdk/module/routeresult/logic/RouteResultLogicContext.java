package com.baidu.navisdk.module.routeresult.logic;

import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicContext;

/**
 * The route-result page's logic context.
 */
public class RouteResultLogicContext extends BaseLogicContext {
}
