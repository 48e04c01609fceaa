/*
 * Abstract base for logic contexts; it adds nothing to DelegatingApiContext.
 */
package com.baidu.navisdk.module.routeresultbase.logic;

import com.baidu.navisdk.context.DelegatingApiContext;

public abstract class BaseLogicContext extends DelegatingApiContext {
}
