package com.baidu.navisdk.module.routeresultbase.view.support.module;

/**
 * A module of a route-result panel, talking back to the page's controller C.
 */
public abstract class ModuleBase<C> {

    protected String tag = getClass().getSimpleName();
    protected C listener;

    protected ModuleBase(C listener) {
        this.listener = listener;
    }
}
