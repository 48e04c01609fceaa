package com.baidu.navisdk.model.modelfactory;

import java.util.HashMap;

/**
 * The SDK's shared models, by name.
 */
public class ModelFactory {

    private static final ModelFactory INSTANCE = new ModelFactory();

    private final HashMap<String, Object> mModels = new HashMap<>();

    private ModelFactory() {
        mModels.put("RoutePlanModel", new RoutePlanModel());
    }

    public static ModelFactory getInstance() {
        return INSTANCE;
    }

    /**
     * The model registered under name, or null.
     */
    public Object getModel(String name) {
        return mModels.get(name);
    }
}
