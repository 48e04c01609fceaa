package com.baidu.navisdk.adapter.sl.orderstate;

/**
 * State 1: the order waits for its service to begin. No route is driven in it.
 */
public class BNWaitingForServiceOrderState extends BNBaseOrderState {
}
