package com.baidu.navisdk.module.speedynavi.ui.statemachine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateMachineImplTest {
    @Test
    public void releaseRunsTheBaseReleaseAndCanBeRepeated() {
        StateMachineImpl machine = new StateMachineImpl();
        machine.release();
        machine.release();
    }
}
