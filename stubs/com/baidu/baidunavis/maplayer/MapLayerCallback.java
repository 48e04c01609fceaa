// Stands in for the host map app's map-layer callback (the map can't be had); nothing is called on it here.
package com.baidu.baidunavis.maplayer;

public interface MapLayerCallback {
}
