// Stands in for the host map app's adapter (the map app can't be had): it gives this device's id (cuid),
// made once per process.
package com.baidu.baidunavis;

import java.util.UUID;

public class NavMapAdapter {

    private static final NavMapAdapter INSTANCE = new NavMapAdapter();

    private final String cuid = UUID.randomUUID().toString().replace("-", "").toUpperCase();

    public static NavMapAdapter getInstance() {
        return INSTANCE;
    }

    public String getCuid() {
        return cuid;
    }
}
