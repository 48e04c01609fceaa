package com.baidu.navisdk.model.modelfactory;

/**
 * The state of the current route plan.
 */
public class RoutePlanModel {

    private int mRoutePlanType;

    public int getRoutePlanType() {
        return mRoutePlanType;
    }
}
