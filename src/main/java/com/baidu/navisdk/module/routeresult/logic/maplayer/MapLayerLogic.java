package com.baidu.navisdk.module.routeresult.logic.maplayer;

/**
 * The logic of the page's map layers.
 */
public class MapLayerLogic {
}
