package com.baidu.navisdk.framework.message;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The bus of the page's view events (e.g. scene switches): every event posted goes, on the
 * poster's thread, to each registered subscriber.
 */
public class MessageBus {

    private static final MessageBus INSTANCE = new MessageBus();

    private final CopyOnWriteArrayList<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    public interface Subscriber {
        void onEvent(Object event);
    }

    public static MessageBus getInstance() {
        return INSTANCE;
    }

    public void register(Subscriber subscriber) {
        subscribers.addIfAbsent(subscriber);
    }

    public void unregister(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        for (Subscriber subscriber : subscribers) {
            subscriber.onEvent(event);
        }
    }
}
