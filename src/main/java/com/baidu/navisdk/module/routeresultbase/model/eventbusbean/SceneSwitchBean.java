package com.baidu.navisdk.module.routeresultbase.model.eventbusbean;

import com.baidu.navisdk.framework.message.bean.BaseMessageBean;

/**
 * 场景切换事件
 */
public class SceneSwitchBean extends BaseMessageBean {

    /**
     * Passes 0 to the base bean. Being protected, it can only be created from this package or a
     * subclass.
     */
    protected SceneSwitchBean() {
        super(0);
    }
}
