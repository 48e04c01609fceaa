/*
 * Base for poolable messages that gives each instance its own release tracker, which the pool
 * marks as released or in use.
 */
package com.baidu.navisdk.module.lightnav.msg;

import androidx.annotation.NonNull;

import com.baidu.navisdk.module.lightnav.msg.factory.PoolFactory;
import com.baidu.navisdk.module.lightnav.msg.factory.ReleaseTracker;

public abstract class PoolableMsg implements PoolFactory.Poolable {

    private ReleaseTracker tracker = ReleaseTracker.create();

    @NonNull
    @Override
    public ReleaseTracker getTracker() {
        return tracker;
    }
}
