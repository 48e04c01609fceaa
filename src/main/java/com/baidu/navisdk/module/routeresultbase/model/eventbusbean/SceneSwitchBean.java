package com.baidu.navisdk.module.routeresultbase.model.eventbusbean;

import com.baidu.navisdk.framework.message.bean.BaseMessageBean;

/**
 * 场景切换事件
 */
public class SceneSwitchBean extends BaseMessageBean {

    /**
     * The type is the vehicle type the page switches to.
     */
    public SceneSwitchBean(int vehicleType) {
        super(vehicleType);
    }
}
