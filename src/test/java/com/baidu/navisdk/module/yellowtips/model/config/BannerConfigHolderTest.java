package com.baidu.navisdk.module.yellowtips.model.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerConfigHolderTest {

    @Test
    public void typeWithoutConfigGetsTheNullConfig() {
        BannerConfigHolder.SingleYBannerConfig config = new BannerConfigHolder().getConfig(2);
        assertTrue(config instanceof BannerConfigHolder.NullSingleYBannerConfig);
        assertEquals(CloseShowConfig.Null, config.closeShowConfig);
        assertEquals(ContentClickConfig.Null, config.contentClickConfig);
    }
}
