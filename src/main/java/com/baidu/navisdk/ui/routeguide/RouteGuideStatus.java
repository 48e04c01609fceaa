package com.baidu.navisdk.ui.routeguide;

/**
 * The route guide's flags: whether a guide is active, whether it has arrived, and whether the
 * driver drives freely (no route followed).
 */
public class RouteGuideStatus {

    private static final RouteGuideStatus INSTANCE = new RouteGuideStatus();

    private volatile boolean guideActive;
    private volatile boolean arrived;
    private volatile boolean carFreedom;

    public static RouteGuideStatus getInstance() {
        return INSTANCE;
    }

    public void setGuideActive(boolean active) {
        guideActive = active;
    }

    public boolean isArrived() {
        return arrived;
    }

    public void setArrived(boolean arrived) {
        this.arrived = arrived;
    }

    public boolean isCarFreedom() {
        return carFreedom;
    }
}
