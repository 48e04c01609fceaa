package com.baidu.navisdk.framework.message;

/**
 * The SDK's message bus.
 */
public class MessageCenter {

    public interface MessageListener {
        void onEvent(Object message);
    }
}
