package com.baidu.navisdk.module.locationshare.impl;

/**
 * The location share panel; LocationShareManager keeps a weak reference to the one shown.
 */
public class LocationShareView {
}
