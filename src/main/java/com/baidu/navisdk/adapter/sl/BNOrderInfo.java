package com.baidu.navisdk.adapter.sl;

import com.baidu.navisdk.adapter.BNRoutePlanNode;

/**
 * A ride-hailing order: its id, driver, state (0 invalid, 1 waiting for service, 2 picking up the
 * passenger, 3 waiting for the passenger, 4 sending the passenger, 5 finished) and its points.
 */
public class BNOrderInfo implements Cloneable {

	public String orderId;
	public String cuid;
	public String driverId;
	public int orderState;
	public BNRoutePlanNode pickupNode;
	/** Null for an order without destination. */
	public BNRoutePlanNode endNode;

	@Override
	public BNOrderInfo clone() throws CloneNotSupportedException {
		return (BNOrderInfo) super.clone();
	}

	@Override
	public String toString() {
		return "BNOrderInfo{orderId=" + orderId + ", cuid=" + cuid + ", driverId=" + driverId + ", orderState="
				+ orderState + ", pickupNode=" + pickupNode + ", endNode=" + endNode + "}";
	}
}
