package com.baidu.navisdk.module.yellowtips.model.config;

/**
 * Weight of a banner's text; Null and Middle_Bold draw it fake-bold.
 */
public enum FontBoldConfig {
    Null, Bold, Normal, Middle_Bold
}
