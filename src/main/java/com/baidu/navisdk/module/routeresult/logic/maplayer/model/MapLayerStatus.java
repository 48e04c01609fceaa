package com.baidu.navisdk.module.routeresult.logic.maplayer.model;

/**
 * The state of the page's map layers.
 */
public class MapLayerStatus {
}
