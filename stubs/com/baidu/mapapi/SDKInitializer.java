// Stands in for the map vendor's SDK initializer (the vendor's SDK is not to be used): the SDK's
// coordinate type is BD09LL.
package com.baidu.mapapi;

public class SDKInitializer {

    public static CoordType getCoordType() {
        return CoordType.BD09LL;
    }
}
