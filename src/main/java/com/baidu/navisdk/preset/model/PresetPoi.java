/*
 * Bundles a title, a category, an address and a distance as public fields of a BaseMessageBean,
 * and both constructors pass -1 to the superclass.
 */
package com.baidu.navisdk.preset.model;

import com.baidu.navisdk.framework.message.bean.BaseMessageBean;

public class PresetPoi extends BaseMessageBean {
    public String title;
    public int category;
    public String address;
    public int distance;

    public PresetPoi() {
        super(-1);
    }

    /**
     * Stores the arguments as given, without checking for null strings or a negative distance.
     */
    public PresetPoi(String title, int category, String address, int distance) {
        super(-1);
        this.title = title;
        this.category = category;
        this.address = address;
        this.distance = distance;
    }


}
