package com.baidu.navisdk.module.lightnav.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MsgTXTest {
    @Test
    public void createFillsAPooledMessage() {
        MsgTX msg = MsgTX.create("lightnav", "tag", 7, true, "a", 1);
        assertEquals("MsgTX{msgType=7, args=[a, 1], from='lightnav}", msg.toString());
        assertNotSame(msg, MsgTX.obtain().setFrom("other"));
    }
}
