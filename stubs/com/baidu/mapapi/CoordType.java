// Stands in for the map vendor's coordinate type (the vendor's SDK is not to be used).
package com.baidu.mapapi;

public enum CoordType {
    /** Baidu longitude/latitude. */
    BD09LL,
    /** China's GCJ-02 longitude/latitude. */
    GCJ02
}
