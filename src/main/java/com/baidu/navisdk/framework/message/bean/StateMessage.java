package com.baidu.navisdk.framework.message.bean;

/**
 * The route-result page's state changed.
 */
public class StateMessage {

    public enum State {
        START
    }

    public State state;
}
