/*
 * Holds a label, a saved time and a count as public, mutable fields on a BaseMessageBean, and both
 * constructors pass -1 to the superclass.
 */
package com.baidu.navisdk.preset.model;

import com.baidu.navisdk.framework.message.bean.BaseMessageBean;

public class PresetHistory extends BaseMessageBean {
    public String label;
    public long savedTime;
    public int count;

    /**
     * Leaves label null and savedTime and count zero until they are assigned.
     */
    public PresetHistory() {
        super(-1);
    }

    public PresetHistory(String label, long savedTime, int count) {
        super(-1);
        this.label = label;
        this.savedTime = savedTime;
        this.count = count;
    }
}
