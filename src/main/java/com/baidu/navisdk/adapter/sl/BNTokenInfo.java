package com.baidu.navisdk.adapter.sl;

/**
 * The licence token the share server is to use for the order.
 */
public class BNTokenInfo {

	public BNOrderInfo orderInfo;
	public String token;
}
