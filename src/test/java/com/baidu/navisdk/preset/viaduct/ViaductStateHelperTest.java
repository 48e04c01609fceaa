package com.baidu.navisdk.preset.viaduct;

import static org.junit.Assert.assertArrayEquals;

import com.baidu.navisdk.framework.MapProxy;
import com.baidu.navisdk.util.common.LogUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViaductStateHelperTest {

    @Test
    public void stateComesFromTheEngine() {
        LogUtil.LOGGABLE = true;
        assertArrayEquals(MapProxy.getNavigationContextState(), ViaductStateHelper.getNavigationContextState());
        LogUtil.LOGGABLE = false;
    }
}
