// Stands in for the SDK's map orientation sensor (a device; none here): the angle is 0.
package com.baidu.navisdk.adapter.impl.base.mapsensor;

public class b {

    private static final b INSTANCE = new b();

    public static b a() {
        return INSTANCE;
    }

    public float d() {
        return 0f;
    }
}
