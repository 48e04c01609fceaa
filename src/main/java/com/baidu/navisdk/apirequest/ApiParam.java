/*
 * Carries the source module, the source API name and the argument array of a call, and toString
 * prints them for logs.
 */
package com.baidu.navisdk.apirequest;

import java.util.Arrays;

public class ApiParam {
    private static final String TAG = "ApiParam";

    public String fromModule;
    public String fromApiName;
    public Object[] args;

    @Override
    public String toString() {
        return "ApiParam{" +
                "fromModule=" + fromModule +
                ", fromApiName='" + fromApiName +
                ", args=" + Arrays.toString(args) +
                '}';
    }
}
