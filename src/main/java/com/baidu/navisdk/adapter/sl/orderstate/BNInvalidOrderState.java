package com.baidu.navisdk.adapter.sl.orderstate;

/**
 * State 0: an order that is not valid. No route is driven in it.
 */
public class BNInvalidOrderState extends BNBaseOrderState {
}
