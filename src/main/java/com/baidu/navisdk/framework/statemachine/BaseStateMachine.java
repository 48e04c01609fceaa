package com.baidu.navisdk.framework.statemachine;

/**
 * Base of the page state machines. Subclasses drop their references in release and call super.
 */
public abstract class BaseStateMachine {

    protected void release() {
    }
}
