package com.baidu.navisdk.module.routeresult.logic;

import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.module.routeresult.logic.support.PageActionEvent;
import com.baidu.navisdk.module.routeresult.view.support.config.RouteResultConfig;
import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicContext;

/**
 * The route-result page's logic context: it reaches the page it delegates to.
 */
public class RouteResultLogicContext extends BaseLogicContext {

    /**
     * Through the page's executor to the panel the config names.
     */
    public void sendConfig(RouteResultConfig config) {
        dispatch(config);
    }

    /**
     * To the page, over the message center.
     */
    public void sendPageAction(PageActionEvent event) {
        MessageCenter.getInstance().sendMessage(event);
    }
}
