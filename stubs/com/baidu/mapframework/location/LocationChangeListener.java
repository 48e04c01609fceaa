// Stands in for the host map app's location listener, fed by the location service stand-in (LocationManager).
package com.baidu.mapframework.location;

public interface LocationChangeListener {

    void onLocationChange(LocationManager.LocData locData);

    CoordType onGetCoordType();

    enum CoordType {
        CoordType_BD09
    }
}
