/*
 * Holds the current index of a calculated route, written through setIndex.
 */
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

/**
 * 算路index模型
 */
public class CalcRouteIndexModel {

    /**
     * 当前index
     */
    private int index;

    public void setIndex(int index) {
        this.index = index;
    }
}
