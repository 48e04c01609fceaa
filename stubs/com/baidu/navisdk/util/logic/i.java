// Stands in for the SDK's location feed, which reads the device's positioning (no device here): it hands each
// fix it is given (in the SDK's coordinate type) to its listeners.
package com.baidu.navisdk.util.logic;

import com.baidu.navisdk.comapi.geolocate.b;
import com.baidu.navisdk.model.datastruct.LocData;

import java.util.ArrayList;

public class i {

    private static final i INSTANCE = new i();

    private final ArrayList<b> listeners = new ArrayList<>();

    public static i a() {
        return INSTANCE;
    }

    public synchronized void a(b listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void b(b listener) {
        listeners.remove(listener);
    }

    public synchronized void updateLocation(LocData fix) {
        for (b listener : listeners) {
            listener.onLocationChange(fix);
        }
    }
}
