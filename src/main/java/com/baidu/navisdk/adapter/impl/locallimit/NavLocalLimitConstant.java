/*
 * Groups two source-retained annotation types, LimitVehicleType and LayerShowType, which leave
 * nothing in compiled classes.
 */
package com.baidu.navisdk.adapter.impl.locallimit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface NavLocalLimitConstant {

    @Retention(RetentionPolicy.SOURCE)
    @interface LimitVehicleType {
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface LayerShowType {
    }
}
