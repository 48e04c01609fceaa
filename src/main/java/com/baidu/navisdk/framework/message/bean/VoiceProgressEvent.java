package com.baidu.navisdk.framework.message.bean;

/**
 * The voice interaction's progress changed.
 */
public class VoiceProgressEvent {

    public enum State {
        START
    }

    public State state;
}
