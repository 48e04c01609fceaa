package com.baidu.navisdk.module.yellowtips.model.config;

/**
 * Whether a banner shows its icon; Null leaves it to the tip data.
 */
public enum IconShowConfig {
    Null, Gone
}
