// Stands in for the SDK's host interfaces that give the vehicle dead-reckoning (VDR) unit: this host has none.
package com.baidu.navisdk.framework.interfaces;

public class b {

    private static final b INSTANCE = new b();

    public static b a() {
        return INSTANCE;
    }

    public aa k() {
        return null;
    }
}
