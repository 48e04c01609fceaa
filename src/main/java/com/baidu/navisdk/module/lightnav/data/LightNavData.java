/*
 * Holds light-navigation display state as plain mutable fields, read and written through getters
 * and setters that do no validation. The interval speed model is created lazily on first request,
 * so getSpeedInterval never returns null.
 */
package com.baidu.navisdk.module.lightnav.data;

import com.baidu.navisdk.ui.speed.interval.IntervalSpeedModel;

public class LightNavData {

    private IntervalSpeedModel speedInterval;
    private boolean visible = false;

    private int distance;

    private int time;

    private boolean arrived;

    /**
     * Defaults to true until setEnabled(false) is called.
     */
    private boolean enabled = true;

    // 默认播放语音
    private boolean mute = false;

    private int lastIndex = -1;

    /**
     * Starts at -1 before any setIndex call; setIndex stores any int without checking it.
     */
    private int index = -1;

    private int count = 0;

    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public boolean getArrived() {
        return arrived;
    }

    public void setArrived(boolean arrived) {
        this.arrived = arrived;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Creates the model on the first call and returns that same instance on every later call.
     */
    public IntervalSpeedModel getSpeedInterval() {
        if (speedInterval == null) {
            speedInterval = new IntervalSpeedModel();
        }
        return speedInterval;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
