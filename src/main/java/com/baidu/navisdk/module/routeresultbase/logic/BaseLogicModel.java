/*
 * Abstract base for logic-layer models; it adds nothing to StoreModel.
 */
package com.baidu.navisdk.module.routeresultbase.logic;

import com.baidu.navisdk.framework.modelstore.StoreModel;

public abstract class BaseLogicModel extends StoreModel {
}
