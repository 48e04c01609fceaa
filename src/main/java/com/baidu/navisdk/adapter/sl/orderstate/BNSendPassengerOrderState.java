package com.baidu.navisdk.adapter.sl.orderstate;

import com.baidu.navisdk.adapter.BNRoutePlanNode;

/**
 * State 4: the driver drives the passenger to the end point (none for an order without destination).
 */
public class BNSendPassengerOrderState extends BNBaseOrderState {

    @Override
    protected BNRoutePlanNode getDestination() {
        return getLatestOrderInfo() == null ? null : getLatestOrderInfo().endNode;
    }
}
