// Stand-in for the SDK's user-operation statistics (their upload service can't be had): each op is
// only logged.
package com.baidu.navisdk.util.statistic.userop;

import com.baidu.navisdk.util.common.LogUtil;

public class UserOPController {

    private static final UserOPController INSTANCE = new UserOPController();

    public static UserOPController getInstance() {
        return INSTANCE;
    }

    public void add(String op, String a, String b, String c) {
        LogUtil.e("UserOP", "op:" + op + " A:" + a + " B:" + b + " C:" + c);
    }
}
