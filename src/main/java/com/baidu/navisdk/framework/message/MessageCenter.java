package com.baidu.navisdk.framework.message;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The SDK's message bus: every message sent goes, on the sender's thread, to each registered
 * listener.
 */
public class MessageCenter {

    private static final MessageCenter INSTANCE = new MessageCenter();

    private final CopyOnWriteArrayList<MessageListener> listeners = new CopyOnWriteArrayList<>();

    public interface MessageListener {
        void onEvent(Object message);
    }

    public static MessageCenter getInstance() {
        return INSTANCE;
    }

    /**
     * A listener registered twice still hears each message once.
     */
    public void registerListener(MessageListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void unregisterListener(MessageListener listener) {
        listeners.remove(listener);
    }

    public void sendMessage(Object message) {
        for (MessageListener listener : listeners) {
            listener.onEvent(message);
        }
    }
}
