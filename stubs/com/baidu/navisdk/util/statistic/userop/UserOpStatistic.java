// Stands in for the SDK's user-operation statistics and the statistics server they go to: each
// operation is only logged.
package com.baidu.navisdk.util.statistic.userop;

import com.baidu.navisdk.util.common.LogUtil;

public class UserOpStatistic {

    private static final UserOpStatistic INSTANCE = new UserOpStatistic();

    public static UserOpStatistic getInstance() {
        return INSTANCE;
    }

    public void add(String opId, String value1, String value2, String value3) {
        LogUtil.e("UserOpStatistic", "add --> " + opId + ", " + value1 + ", " + value2 + ", " + value3);
    }
}
