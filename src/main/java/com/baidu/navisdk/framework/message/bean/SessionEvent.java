package com.baidu.navisdk.framework.message.bean;

/**
 * A route session (one route request and what follows from it) began.
 */
public class SessionEvent {

    private final int sessionId;

    public SessionEvent(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSessionId() {
        return sessionId;
    }
}
