// Stands in for the host map app's location service, which reads the device's positioning (no device here): it keeps
// the last fix it is given and hands it to its listeners and on to the SDK's location feed
// (com.baidu.navisdk.util.logic.i), so the two are one feed.
package com.baidu.mapframework.location;

import com.baidu.navisdk.util.logic.i;

import java.util.concurrent.CopyOnWriteArrayList;

public class LocationManager {

    private static final LocationManager INSTANCE = new LocationManager();

    private final CopyOnWriteArrayList<LocationChangeListener> listeners = new CopyOnWriteArrayList<>();

    private volatile LocData current;

    public static LocationManager getInstance() {
        return INSTANCE;
    }

    public void addLocationChangeLister(LocationChangeListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeLocationChangeLister(LocationChangeListener listener) {
        listeners.remove(listener);
    }

    /**
     * The last fix, null before the first (the filter is not used).
     */
    public LocData getCurLocation(Object filter) {
        return current;
    }

    public void updateLocation(LocData fix) {
        current = fix;
        for (LocationChangeListener listener : listeners) {
            listener.onLocationChange(fix);
        }
        i.a().updateLocation(fix);
    }

    /**
     * A fix, as the SDK's feed takes it (its coordinate type, speed in meters per second).
     */
    public static class LocData extends com.baidu.navisdk.model.datastruct.LocData {
    }
}
