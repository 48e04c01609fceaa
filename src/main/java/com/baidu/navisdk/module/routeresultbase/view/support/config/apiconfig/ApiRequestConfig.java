/*
 * Base for API request configs built from a type alone. Subclasses fill in the request through
 * initRequest.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.config.apiconfig;

import com.baidu.navisdk.apirequest.ApiParam;
import com.baidu.navisdk.apirequest.ApiRequest;

public abstract class ApiRequestConfig extends ApiRequest {

    public ApiRequestConfig(int apiType) {
        this(null, apiType, null, false);
        // Runs inside the superclass constructor, before a subclass's own field initializers. An
        // override must not rely on those fields.
        initRequest();
    }

    public ApiRequestConfig(Class cls, int type, ApiParam param, boolean cancelSame) {
        super(cls, type, param, cancelSame);
    }

    protected abstract void initRequest();
}
