/*
 * One checkpoint along a long-distance route: name, distance, duration, via-node flag and label
 * point, all printable through toString.
 */
package com.baidu.navisdk.module.routeresultbase.logic.longdistance.checkpoint;

import com.baidu.nplatform.comapi.basestruct.Coordinate;

/**
 * One checkpoint along a long-distance route.
 */
public class LongDistanceCheckpointItem {
    public String name;
    public int distanceFromStart;
    public int duration;
    public boolean canBeViaNode;
    public Coordinate labelPoint;

    @Override
    public String toString() {
        // Prints, for example, LongDistanceCheckpointItem{Name, 1200m, 300s, canBeViaNode=true,
        // ...}, which labels distance as meters and duration as seconds.
        return "LongDistanceCheckpointItem{" + name + ", " + distanceFromStart + "m, "
                + duration + "s, canBeViaNode=" + canBeViaNode + ", " + labelPoint + "}";
    }
}
