/*
 * Immutable value for a group's destination: name, "lng,lat" location, uid and creation time.
 * equals compares all four with null-safe TextUtils.equals. The hash joins them with "|", so equal
 * destinations always hash alike.
 */
package com.baidu.navisdk.module.locationshare.model;

import android.text.TextUtils;

/**
 * The destination set for a share group; two destinations are equal when all their values are.
 */
public class GroupDestination {

    private final String name;
    // 经纬度 "lng,lat"
    private final String location;
    private final String uid;
    private final String createTime;

    public GroupDestination(String name, String location, String uid, String createTime) {
        this.name = name;
        this.location = location;
        this.uid = uid;
        this.createTime = createTime;
    }

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }

    public String getUid() {
        return uid;
    }

    public String getCreateTime() {
        return createTime;
    }

    @Override
    public boolean equals(Object o) {
        // Also false for null, since instanceof fails on null.
        if (!(o instanceof GroupDestination)) {
            return false;
        }
        GroupDestination other = (GroupDestination) o;
        return TextUtils.equals(name, other.name) && TextUtils.equals(location, other.location)
                && TextUtils.equals(uid, other.uid) && TextUtils.equals(createTime, other.createTime);
    }

    @Override
    public int hashCode() {
        // A null field appears as "null"; e.g. name "A" and null location hash as "A|null|…". A
        // null and a literal "null" hash alike without being equal, which the hashCode contract
        // allows.
        return (name + "|" + location + "|" + uid + "|" + createTime).hashCode();
    }

    @Override
    public String toString() {
        return "GroupDestination{name=" + name + ", location=" + location + ", uid=" + uid + ", ctime=" + createTime
                + "}";
    }
}
