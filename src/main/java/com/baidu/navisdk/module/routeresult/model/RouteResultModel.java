package com.baidu.navisdk.module.routeresult.model;

import com.baidu.navisdk.framework.modelstore.ModuleStoreModel;

/**
 * The route-result page's model.
 */
public class RouteResultModel extends ModuleStoreModel {
}
