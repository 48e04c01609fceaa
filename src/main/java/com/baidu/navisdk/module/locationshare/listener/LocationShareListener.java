package com.baidu.navisdk.module.locationshare.listener;

/**
 * The listener of a running location share; LocationShareManager holds one from the start of the
 * share to its stop.
 */
public class LocationShareListener {
}
