/*
 * Declares the calls a host makes on the order-share side: registering Handlers for its messages,
 * adding an order and moving it through states, tuning position upload and HTTPS, and reading
 * distances and totals.
 */
package com.baidu.navisdk.adapter;

import android.os.Bundle;
import android.os.Handler;

import com.baidu.navisdk.adapter.sl.BNOrderInfo;

/**
 * The ride-hailing ("use car") order share API the host app calls.
 */
public interface IBNUseCarManager {

	void registerUseCarHandler(Handler handler);

	void unregisterUseCarHandler(Handler handler);

	boolean addOrder(BNOrderInfo orderInfo);

	boolean updateOrder(String orderId, int orderState);

	/**
	 * The overloads each take the order id and its new state; the longer ones add a source and
	 * then a Bundle.
	 */
	boolean updateOrder(String orderId, int orderState, int source);

	boolean updateOrder(String orderId, int orderState, int source, Bundle b);

	void setDriverPositionUploadInterval(int time);

	void setHttpsEnable(boolean isHttps);

	boolean isHttpsEnable();

	boolean hasRunningOrder();

	double getDistanceByType(double x1, double y1, double x2, double y2, String coordTypeName);

	Bundle getTotalDistanceAndTime();

	void updateOrderEndPosition(String orderId, BNRoutePlanNode node);
}
