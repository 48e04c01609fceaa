/*
 * Holds the fields of one operate entry: text, icon and its type, animation count, jump target,
 * update interval and whether it is shown. Nothing in the class sets the fields; toString is the
 * only reader.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.operate.base.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OperateInfo {

    private String description;

    private String iconUrl;

    // iconType
    private int iconType;

    // animCount
    private int animCount;

    // jumpType
    private int jumpType;

    // jumpUrl
    private String jumpUrl;

    /**
     * The unit of this interval is not given by this class.
     */
    private int updateInterval;

    // 是否展示
    private boolean enable;

    @Override
    public String toString() {
        return "OperateInfo{" +
                "desc='" + description + '\'' +
                ", iconUrl='" + iconUrl + '\'' +
                ", iconType=" + iconType +
                ", animCount=" + animCount +
                ", jumpType=" + jumpType +
                ", jumpUrl='" + jumpUrl + '\'' +
                ", updateInterval=" + updateInterval +
                ", isEnable=" + enable +
                '}';
    }

    /**
     * SOURCE retention discards these annotations at compile time. They declare no members and act
     * only as type-marking tags.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface IconType {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface JumpType {
    }
}
