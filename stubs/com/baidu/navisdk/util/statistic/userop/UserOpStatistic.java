// Stands in for the SDK's user-operation statistics and the statistics server behind it (which can't be had):
// each operation is only logged.
package com.baidu.navisdk.util.statistic.userop;

import com.baidu.navisdk.util.common.LogUtil;

public class UserOpStatistic {

    private static final UserOpStatistic INSTANCE = new UserOpStatistic();

    public static UserOpStatistic getInstance() {
        return INSTANCE;
    }

    public void add(String op, String a, String b, String c) {
        LogUtil.out("UserOpStatistic", "op:" + op + " A:" + a + " B:" + b + " C:" + c);
    }
}
