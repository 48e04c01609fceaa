package com.baidu.navisdk.adapter.listener;

import com.baidu.navisdk.adapter.sl.BNShareRouteInfo;

/**
 * Answer to BNShareLocationManager.downloadRouteInfo: the share server's route of the order.
 */
public interface RouteInfoListener {

	/**
	 * @param routeInfo the order's current route, or null when the server has none
	 */
	void onRouteInfo(BNShareRouteInfo routeInfo);
}
