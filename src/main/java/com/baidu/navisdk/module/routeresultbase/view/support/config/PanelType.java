package com.baidu.navisdk.module.routeresultbase.view.support.config;

/**
 * The panel of the page a sub-module sits in.
 */
public enum PanelType {
}
