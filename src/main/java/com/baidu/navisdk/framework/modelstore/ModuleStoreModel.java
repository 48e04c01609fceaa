package com.baidu.navisdk.framework.modelstore;

/**
 * Base of a page module's model.
 */
public class ModuleStoreModel extends StoreModel {
}
