/*
 * Contract for running one or more API requests in a single call.
 */
package com.baidu.navisdk.apirequest;

public interface ApiExecutor {
    void execute(ApiRequest api, ApiRequest... apis);
}
