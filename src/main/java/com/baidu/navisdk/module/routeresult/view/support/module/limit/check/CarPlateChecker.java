/*
 * Collects a car plate check's result codes as int constants inside a source-retained annotation;
 * success is zero and each other code is non-zero. The class itself adds no members to LimitCheck.
 */
package com.baidu.navisdk.module.routeresult.view.support.module.limit.check;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CarPlateChecker extends LimitCheck {
    @Retention(RetentionPolicy.SOURCE)
    public @interface CarPlateCheckErrorCode {
        /**
         * 错误码
         */
        int SUCCESS = 0;
        // 未知错误
        int UNKNOWN = 65537;
        int EMPTY = 65538;
        //首位字符类型错误
        int POS_1_TYPE_INVALID= 65539;
        //首位字符错误
        int POS_1_CHAR_INVALID= 65540;
        //第二位错误
        int POS_2_INVALID = 131073;
        int LENGTH_INVALID= 65541;
    }
}
