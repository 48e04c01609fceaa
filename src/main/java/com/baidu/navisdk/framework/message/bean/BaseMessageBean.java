package com.baidu.navisdk.framework.message.bean;

/**
 * Base of the message-bus events; the type tells them apart (-1 when not set).
 */
public class BaseMessageBean {

    private final int type;

    public BaseMessageBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
