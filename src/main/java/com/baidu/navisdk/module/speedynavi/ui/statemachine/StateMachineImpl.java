/*
 * Extends BaseStateMachine with a UI reference that release() clears after the base release runs.
 * It also declares a source-only annotation for command types.
 */
package com.baidu.navisdk.module.speedynavi.ui.statemachine;

import com.baidu.navisdk.framework.statemachine.BaseStateMachine;
import com.baidu.navisdk.module.speedynavi.ui.interfaces.SpeedyNaviUi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StateMachineImpl extends BaseStateMachine {

    private SpeedyNaviUi ui;

    @Override
    protected void release() {
        super.release();
        ui = null;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface CommuteCommandType {
    }

}
