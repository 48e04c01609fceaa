package com.baidu.navisdk.module.routeresultbase.logic.longdistance;

/**
 * The long-distance route logic.
 */
public class LongDistanceLogic {

    /**
     * The page is in light navigation.
     */
    public boolean inLightNav;
}
