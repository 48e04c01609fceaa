package com.baidu.navisdk.adapter.sl.orderstate;

/**
 * State 5: the order is finished. No route is driven in it.
 */
public class BNFinishOrderState extends BNBaseOrderState {
}
