// Stand-in for the map vendor's point struct (its SDK can't be had): a search result's position.
package com.baidu.nplatform.comapi.basestruct;

public class GeoPoint {
}
