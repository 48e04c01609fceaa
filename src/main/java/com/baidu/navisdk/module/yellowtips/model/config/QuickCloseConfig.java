package com.baidu.navisdk.module.yellowtips.model.config;

/**
 * Whether a banner closes at once; Null leaves the default.
 */
public enum QuickCloseConfig {
    Null
}
