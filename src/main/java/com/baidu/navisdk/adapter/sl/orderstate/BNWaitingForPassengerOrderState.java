package com.baidu.navisdk.adapter.sl.orderstate;

/**
 * State 3: the driver waits for the passenger at the pickup point. No route is driven in it.
 */
public class BNWaitingForPassengerOrderState extends BNBaseOrderState {
}
