package com.baidu.navisdk.module.lightnav.msg.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.core.util.Pools;

import com.baidu.navisdk.module.lightnav.msg.MsgTX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoolFactoryTest {
    private final Pools.Pool<MsgTX> pool = PoolFactory.createSynchronized(2, MsgTX::new, m -> m.setMsgType(-1));

    @Test
    public void createsWhenEmptyResetsOnReleaseAndHandsTheSameBack() {
        MsgTX msg = pool.acquire().setMsgType(5);
        assertTrue(pool.release(msg));
        assertEquals("MsgTX{msgType=-1, args=null, from='null}", msg.toString());
        assertSame(msg, pool.acquire());
    }

    @Test
    public void refusesASecondReleaseOfOneObject() {
        MsgTX msg = pool.acquire();
        pool.release(msg);
        assertThrows(IllegalStateException.class, () -> pool.release(msg));
    }
}
