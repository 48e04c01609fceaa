package com.baidu.navisdk.module.routeresultbase.logic.longdistance;

/**
 * One item along a long-distance route.
 */
public interface LongDistanceItem {

    void copyFrom(LongDistanceItem from);
}
