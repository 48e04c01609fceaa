package com.baidu.navisdk.preset.model;

import static org.junit.Assert.assertEquals;

import com.baidu.navisdk.framework.message.bean.BaseMessageBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresetBeansTest {
    @Test
    public void presetBeansAreUntypedMessageBeans() {
        for (BaseMessageBean bean : new BaseMessageBean[] {new PresetHistory("home", 1L, 2),
                new PresetPlan("work", 1L, 0, 1), new PresetPoi("poi", 1, "addr", 300)}) {
            assertEquals(-1, bean.getType());
        }
    }
}
