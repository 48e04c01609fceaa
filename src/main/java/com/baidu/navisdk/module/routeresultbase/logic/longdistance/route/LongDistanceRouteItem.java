/*
 * Holds one entry of a long-distance route list, with its name, address, distance, position, lane
 * and speed text and service bits; an entry can be refreshed from another of its kind and sorts so
 * larger distances come first.
 */
package com.baidu.navisdk.module.routeresultbase.logic.longdistance.route;

import com.baidu.navisdk.module.routeresultbase.logic.longdistance.LongDistanceItem;
import com.baidu.nplatform.comapi.basestruct.Coordinate;

public class LongDistanceRouteItem implements LongDistanceItem, Comparable {
    public String name = null;
    public String address = null;
    public String remark = null;
    public int distance = 0;
    public boolean canAdd = false;
    public Coordinate point = null;
    public int serviceFlags = 0;
    public boolean notUrbanRoad = false;
    public String laneCount = null;
    public String speedLimit = null;
    public int index = 0;

    @Override
    public void copyFrom(LongDistanceItem from) {
        // instanceof is false for null and for any other LongDistanceItem type, so such input
        // leaves every field of this item unchanged.
        if (from instanceof LongDistanceRouteItem) {
            LongDistanceRouteItem fout = (LongDistanceRouteItem) from;
            this.name = fout.name;
            this.distance = fout.distance;
            // A fresh Coordinate is built so this item does not share the source's point object.
            if (fout.point != null) {
                this.point = new Coordinate(fout.point.getX(), fout.point.getY());
            } else {
                this.point = null;
            }
            this.address = fout.address;
            this.remark = fout.remark;
            this.canAdd = fout.canAdd;
            this.serviceFlags = fout.serviceFlags;
            this.notUrbanRoad = fout.notUrbanRoad;
            this.laneCount = fout.laneCount;
            this.speedLimit = fout.speedLimit;
            this.index = fout.index;
        }
    }

    @Override
    public String toString() {
        // The fields are joined with no separators, and a null name, address or remark prints as
        // the text null.
        return String.format("%s%s%s%d%b", name, address, remark, distance, canAdd);
    }

    // 按距离从大到小排序
    @Override
    public int compareTo(Object another) {
        // A null argument counts as equal, while a non-null argument of another class makes the
        // cast below throw ClassCastException.
        if (another == null) {
            return 0;
        }
        LongDistanceRouteItem it = (LongDistanceRouteItem) another;
        // Example: with this.distance 5 and the other's 10 this returns 1, so the item with 10
        // sorts ahead of this one.
        if (this.distance < it.distance) {
            return 1;
        } else if (this.distance > it.distance) {
            return -1;
        }
        return 0;
    }
}
