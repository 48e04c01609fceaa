/*
 * Carries a name, a creation time, a route type and a priority as public fields of a
 * BaseMessageBean, and each constructor gives the superclass -1.
 */
package com.baidu.navisdk.preset.model;

import com.baidu.navisdk.framework.message.bean.BaseMessageBean;

public class PresetPlan extends BaseMessageBean {
    public String name;
    public long createdTime;
    public int routeType;
    public int priority;

    /**
     * Fields start null or zero, and callers set them directly.
     */
    public PresetPlan() {
        super(-1);
    }

    public PresetPlan(String name, long createdTime, int routeType, int priority) {
        super(-1);
        this.name = name;
        this.createdTime = createdTime;
        this.routeType = routeType;
        this.priority = priority;
    }
}
