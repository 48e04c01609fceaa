/*
 * Bundles a target panel class, an integer API type, its parameters and a boolean flag for an
 * ApiExecutor; only the panel class has a public getter.
 */
package com.baidu.navisdk.apirequest;

public class ApiRequest {
    protected Class<?> viewClass;
    protected int configType;
    protected ApiParam param;
    protected boolean flag;

    public ApiRequest(Class<?> clazz, int apiType, ApiParam param, boolean flag) {
        this.viewClass = clazz;
        this.configType = apiType;
        this.param = param;
        this.flag = flag;
    }

    /**
     * The class of the panel the request is for.
     */
    public Class<?> getViewClass() {
        return viewClass;
    }

    @Override
    public String toString() {
        // The type prints as hex after a fixed 0x0 prefix, so 26 appears as 0x01a.
        return "Api{" +
                "clazz=" + (viewClass == null ? "null" : viewClass.getSimpleName()) +
                ", apiType=0x0" + Integer.toHexString(configType) +
                ", param=" + param +
                '}';
    }
}
