/*
 * A process-wide set of long-link callbacks. register adds a callback only once, because
 * addIfAbsent skips one already present, and unregister removes it. The copy-on-write list lets
 * registration change while another thread iterates over it, without locking.
 */
package com.baidu.navisdk.module.locationshare.network;

import com.baidu.mapframework.api2.ComLongLinkDataCallback;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The group's long-link (push) subscription: the callbacks that get the group's messages.
 */
public class LocationShareLongLink {

    private static final LocationShareLongLink INSTANCE = new LocationShareLongLink();

    private final CopyOnWriteArrayList<ComLongLinkDataCallback> callbacks =
            new CopyOnWriteArrayList<ComLongLinkDataCallback>();

    private LocationShareLongLink() {
    }

    public static LocationShareLongLink getInstance() {
        return INSTANCE;
    }

    public void register(ComLongLinkDataCallback callback) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareLongLink", "register(), callback=" + callback);
        }
        // Registering the same callback twice keeps one entry, so a single unregister removes it.
        callbacks.addIfAbsent(callback);
    }

    public void unregister(ComLongLinkDataCallback callback) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareLongLink", "unregister(), callback=" + callback);
        }
        // Removing a callback that was never registered does nothing.
        callbacks.remove(callback);
    }
}
