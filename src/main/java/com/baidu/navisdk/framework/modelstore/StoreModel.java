package com.baidu.navisdk.framework.modelstore;

/**
 * Base of the SDK's state models.
 */
public abstract class StoreModel {
}
