/*
 * Holds one order point as an id, a latitude, a longitude and a name, with value equality and a
 * readable text form; the fields can be set only through the nested Builder, whose build returns
 * the very instance it has been filling, so later Builder calls still change that node.
 */
package com.baidu.navisdk.adapter;

import java.util.Objects;

/**
 * A point of an order (pickup or end point), in the SDK's coordinate type. Built with Builder.
 */
public class BNRoutePlanNode {

	private String id;
	private double latitude;
	private double longitude;
	private String name;

	public String getId() {
		return id;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof BNRoutePlanNode)) {
			return false;
		}
		BNRoutePlanNode that = (BNRoutePlanNode) o;
		// Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
		// keeps this in step with hashCode boxing the doubles; a null id or name matches only
		// null.
		return Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0
				&& Objects.equals(id, that.id) && Objects.equals(name, that.name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, latitude, longitude, name);
	}

	@Override
	public String toString() {
		return "BNRoutePlanNode{id=" + id + ", name=" + name + ", lat=" + latitude + ", lng=" + longitude + "}";
	}

	public static class Builder {

		/**
		 * One node per Builder: every setter writes into it and returns the Builder, so calls
		 * chain as new Builder().id(a).name(b).build().
		 */
		private final BNRoutePlanNode node = new BNRoutePlanNode();

		public Builder id(String id) {
			node.id = id;
			return this;
		}

		public Builder latitude(double latitude) {
			node.latitude = latitude;
			return this;
		}

		public Builder longitude(double longitude) {
			node.longitude = longitude;
			return this;
		}

		public Builder name(String name) {
			node.name = name;
			return this;
		}

		public BNRoutePlanNode build() {
			return node;
		}
	}
}
