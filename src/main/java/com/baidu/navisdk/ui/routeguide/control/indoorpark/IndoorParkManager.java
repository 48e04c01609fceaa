package com.baidu.navisdk.ui.routeguide.control.indoorpark;

/**
 * Indoor-park mode. Indoor positioning (the park's beacons) is a device this build has no access
 * to, so the mode is only the flag the controller sets.
 */
public class IndoorParkManager {

    private static final IndoorParkManager INSTANCE = new IndoorParkManager();

    private boolean active;

    public static IndoorParkManager getInstance() {
        return INSTANCE;
    }

    public boolean isActive() {
        return active;
    }

    void setActive(boolean active) {
        this.active = active;
    }
}
