// Stands in for the SDK's licence (auth) manager and the vendor's licence server behind it, which can't be had:
// the key is never verified, so there is never a token.
package com.baidu.navisdk.adapter.impl.base;

public final class BNaviAuthManager {

    private static final BNaviAuthManager INSTANCE = new BNaviAuthManager();

    private BNaviAuthManager() {
    }

    public static BNaviAuthManager getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return null;
    }
}
