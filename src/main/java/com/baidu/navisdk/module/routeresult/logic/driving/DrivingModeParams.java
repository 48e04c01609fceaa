package com.baidu.navisdk.module.routeresult.logic.driving;

import java.util.ArrayList;
import java.util.List;

/**
 * The cloud's parameters for the page's automatic entry into light navigation. CloudConfigManager holds them; no push
 * arrives here, so they keep these values, those of a pushed config with the entry live: both switches on.
 */
public class DrivingModeParams {

    public boolean cloudEnabled = true;
    public boolean cloudAutoDrivingMode = true;
    /**
     * City codes where the entry may run; empty for every city.
     */
    public final List<String> cityList = new ArrayList<>();
    public int foregroundSeconds = 10;
    public int noTouchSeconds = 30;
    /**
     * Meters from the route's start.
     */
    public double minDistance = 50;
    /**
     * Meters per second.
     */
    public float minSpeed = 2;

    public boolean isCloudEnabled() {
        return cloudEnabled;
    }

    public boolean isCloudAutoDrivingMode() {
        return cloudAutoDrivingMode;
    }

    public List<String> getCityList() {
        return cityList;
    }

    public int getForegroundSeconds() {
        return foregroundSeconds;
    }

    public int getNoTouchSeconds() {
        return noTouchSeconds;
    }

    public double getMinDistance() {
        return minDistance;
    }

    public float getMinSpeed() {
        return minSpeed;
    }
}
