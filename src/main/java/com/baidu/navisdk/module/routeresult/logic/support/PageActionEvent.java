package com.baidu.navisdk.module.routeresult.logic.support;

import com.baidu.navisdk.framework.message.bean.BaseMessageBean;

/**
 * An action for the route-result page (its type, see RouteResultPageController.handlePageAction), sent over the
 * message center.
 */
public class PageActionEvent extends BaseMessageBean {

    public PageActionEvent(int action) {
        super(action);
    }
}
