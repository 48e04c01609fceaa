/*
 * Lists what the yellow tips read from or write to their host: preferences, cache folder, tip
 * visibility, network and route-result state, and display values.
 */
package com.baidu.navisdk.module.yellowtips.interfaces;

/**
 * Host state the yellow tips need.
 */
public interface YellowTipsDataSource {

    boolean saveLocalPreference(int key, String value);

    String getCacheDirectory();

    void setTipsVisible(boolean visible);

    int getCountTime();

    String getSubTitle();

    boolean hasRedPoint();

    int getMCarPrefer();

    boolean isNetworkAvailable();

    boolean isRouteResultReady();

    int getStyleType();
}
