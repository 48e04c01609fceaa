package com.baidu.navisdk.apirequest;

public class ApiRequest {
    protected Class<?> clazz;
    protected int apiType;
    protected ApiParam param;
    protected boolean flag;

    public ApiRequest(Class<?> clazz, int apiType, ApiParam param, boolean flag) {
        this.clazz = clazz;
        this.apiType = apiType;
        this.param = param;
        this.flag = flag;
    }

    @Override
    public String toString() {
        // The hex text follows a fixed "0x0" prefix, for example apiType 26 prints "0x01a".
        // Negative values print eight hex digits.
        return "Api{" +
                "clazz=" + (clazz == null ? "null" : clazz.getSimpleName()) +
                ", apiType=0x0" + Integer.toHexString(apiType) +
                ", param=" + param +
                '}';
    }
}
