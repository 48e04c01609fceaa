package com.baidu.navisdk.module.yellowtips.model.config;

/**
 * Whether a banner may show its whole text; NotSupport shortens it.
 */
public enum LongTextMode {
    Null, NotSupport
}
