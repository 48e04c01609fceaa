package com.baidu.navisdk.module.routeresultbase.view.panel;

import com.baidu.navisdk.apirequest.ApiRequest;
import com.baidu.navisdk.module.routeresultbase.view.RouteResultViewBase;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * A panel of the route-result page, driven by the page's controller T.
 */
public abstract class BasePanel<T extends RouteResultViewBase> {

    /**
     * A config the page dispatched to this panel's class.
     */
    public void handleConfig(ApiRequest config) {
        LogUtil.e(getClass().getSimpleName(), "handleConfig --> " + config);
    }

    /**
     * Lets go of the panel's modules when the page ends.
     */
    public void release() {
    }
}
