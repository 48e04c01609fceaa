package com.baidu.navisdk.framework.message.bean;

/**
 * The current route's favourite state changed.
 */
public class FavoriteRouteMessage {

    /**
     * 1 favourited, 2 not favourited.
     */
    private final int state;

    public FavoriteRouteMessage(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
