// Stands in for the SDK's location listener, fed by the location feed stand-in (com.baidu.navisdk.util.logic.i).
package com.baidu.navisdk.comapi.geolocate;

import com.baidu.navisdk.model.datastruct.LocData;

public interface b {

    void onLocationChange(LocData locData);

    void onWGS84LocationChange(LocData wgs84, LocData converted);
}
