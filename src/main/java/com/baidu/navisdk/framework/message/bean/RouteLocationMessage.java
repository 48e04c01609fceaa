package com.baidu.navisdk.framework.message.bean;

/**
 * The location share group changed: the route-result page refreshes its location-share entry.
 */
public class RouteLocationMessage extends BaseMessageBean {

    public RouteLocationMessage(int type) {
        super(type);
    }
}
