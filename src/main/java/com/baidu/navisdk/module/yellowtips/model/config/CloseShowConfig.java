package com.baidu.navisdk.module.yellowtips.model.config;

/**
 * Whether a banner shows its close icon; Null leaves the model's choice.
 */
public enum CloseShowConfig {
    Null, Visible, Gone
}
