/*
 * Message carrying a type code, sender, tag, sync flag and argument array, recycled through a
 * synchronized pool that keeps up to ten idle instances. obtain hands out an instance to fill
 * through the chainable setters, while create fills every field in one call. When the pool is
 * empty, a fresh instance is allocated, so neither method returns null in practice.
 */
package com.baidu.navisdk.module.lightnav.msg;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.baidu.navisdk.module.lightnav.msg.factory.PoolFactory;
import com.baidu.navisdk.module.lightnav.utils.Preconditions;

import java.util.Arrays;

public class MsgTX extends PoolableMsg {

    private int msgType;

    private String from;

    private Object[] args;

    private String tag;

    private boolean sync;

    /**
     * The resetter runs when an instance goes back to the pool and clears every field, so a reused
     * message carries nothing over.
     */
    private static final Pools.Pool<MsgTX> POOL =
            PoolFactory.createSynchronized(10, new PoolFactory.Allocator<MsgTX>() {
                @Override
                public MsgTX create() {
                    return new MsgTX();
                }
            }, new PoolFactory.Resetter<MsgTX>() {
                @Override
                public void reset(@NonNull MsgTX messageX) {
                    messageX.args = null;
                    messageX.from = null;
                    messageX.tag = null;
                    messageX.sync = false;
                    messageX.msgType = -1;
                }
            });

    public static MsgTX obtain() {
        return Preconditions.checkNotNull(POOL.acquire());
    }

    /**
     * The varargs array is stored by reference, so later changes to an array the caller passed in
     * show through.
     */
    public static MsgTX create(@NonNull String from, String tag, int msgType, boolean sync,
            Object... args) {
        MsgTX msg = Preconditions.checkNotNull(POOL.acquire());
        msg.from = from;
        msg.tag = tag;
        msg.msgType = msgType;
        msg.args = args;
        msg.sync = sync;

        return msg;
    }

    public MsgTX setSync(boolean sync) {
        this.sync = sync;
        return this;
    }

    public MsgTX setMsgType(int msgType) {
        this.msgType = msgType;
        return this;
    }

    public MsgTX setFrom(String from) {
        this.from = from;
        return this;
    }

    @Override
    public String toString() {
        return "MsgTX{" +
                "msgType=" + msgType +
                ", args=" + Arrays.toString(args) +
                ", from='" + from +
                '}';
    }

}
