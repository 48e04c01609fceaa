package com.baidu.navisdk.adapter.sl.orderstate;

import com.baidu.navisdk.adapter.BNRoutePlanNode;

/**
 * State 2: the driver drives to the pickup point.
 */
public class BNPickupPassengerOrderState extends BNBaseOrderState {

    @Override
    protected BNRoutePlanNode getDestination() {
        return getLatestOrderInfo() == null ? null : getLatestOrderInfo().pickupNode;
    }
}
