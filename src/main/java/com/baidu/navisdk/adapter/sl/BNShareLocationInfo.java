package com.baidu.navisdk.adapter.sl;

/**
 * One driver location for the share server: the GPS fix and the position posted for it.
 */
public class BNShareLocationInfo {

	public BNOrderInfo orderInfo;
	public String cuid;
	public long gpsTime;
	public float gpsSpeed;
	public float gpsDirection;
	public double gpsLongitude;
	public double gpsLatitude;
	public double postLongitude;
	public double postLatitude;
	public float postDirection;

	@Override
	public String toString() {
		return "BNShareLocationInfo{orderId=" + (orderInfo == null ? null : orderInfo.orderId) + ", cuid=" + cuid
				+ ", gpsTime=" + gpsTime + ", gpsSpeed=" + gpsSpeed + ", gpsDirection=" + gpsDirection
				+ ", gps=" + gpsLongitude + "," + gpsLatitude + ", post=" + postLongitude + "," + postLatitude
				+ ", postDirection=" + postDirection + "}";
	}
}
