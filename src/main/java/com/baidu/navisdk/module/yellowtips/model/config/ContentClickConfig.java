package com.baidu.navisdk.module.yellowtips.model.config;

/**
 * Whether a banner's content takes taps; Null leaves the model's choice.
 */
public enum ContentClickConfig {
    Null, UnClickable
}
