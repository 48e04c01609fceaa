package com.baidu.navisdk.adapter.sl;

/**
 * The order's current route, named by the planner's session and the route's MD5.
 */
public class BNShareRouteInfo {

	public BNOrderInfo orderInfo;
	public String sessionId;
	public String curRouteMD5;
}
