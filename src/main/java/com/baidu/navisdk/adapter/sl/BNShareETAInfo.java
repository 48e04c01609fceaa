package com.baidu.navisdk.adapter.sl;

/**
 * The order's ETA: distance (meters) and time (seconds) left, and travelled in the current state.
 */
public class BNShareETAInfo {

	public int leftDist;
	public int leftTime;
	public long pastDist;
	public long pastTime;

	@Override
	public String toString() {
		return "BNShareETAInfo{leftDist=" + leftDist + ", leftTime=" + leftTime + ", pastDist=" + pastDist
				+ ", pastTime=" + pastTime + "}";
	}
}
