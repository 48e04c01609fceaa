/*
 * Enum singleton that relays navigation events to one optional listener: setListener replaces any
 * earlier listener, and dispatch forwards its four arguments unchanged or drops them when no
 * listener is set.
 */
package com.baidu.navisdk.adapter.impl.base;

import android.os.Bundle;

/**
 * Event dispatcher
 *
 */
public enum BaseEventDispatcher {
    INSTANCE;

    private EventListener listener;

    public void setListener(EventListener listener) {
        this.listener = listener;
    }

    public void dispatch(int messageId, int eventType, int stateCode, Bundle bundle) {
        if(listener != null){
            listener.onEvent(messageId, eventType, stateCode, bundle);
        }
    }

    public interface EventListener{
        void onEvent(int messageId, int eventType, int stateCode, Bundle bundle);
    }
}
