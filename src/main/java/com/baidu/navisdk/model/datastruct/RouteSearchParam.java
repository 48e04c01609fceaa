/*
 * Holds the points of one route search. The start and end objects are created with the instance
 * and never replaced, so callers fill them in place. The via and destination lists are replaced
 * whole through setters and stay null until set.
 */
package com.baidu.navisdk.model.datastruct;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of a route search: start, via points, end, and the via points followed by the end.
 */
public class RouteSearchParam {

    private final RoutePlanNode mStartNode = new RoutePlanNode();
    private final RoutePlanNode mEndNode = new RoutePlanNode();
    /**
     * Null until setViaNodes runs; the setter stores the list it is given, so later changes to
     * that list show here.
     */
    private ArrayList<RoutePlanNode> mViaNodes;
    private ArrayList<RoutePlanNode> mDestNodes;

    public RoutePlanNode getStartNode() {
        return mStartNode;
    }

    public RoutePlanNode getEndNode() {
        return mEndNode;
    }

    public ArrayList<RoutePlanNode> getViaNodes() {
        return mViaNodes;
    }

    public void setViaNodes(ArrayList<RoutePlanNode> viaNodes) {
        mViaNodes = viaNodes;
    }

    public List<RoutePlanNode> getDestNodes() {
        return mDestNodes;
    }

    public void setDestNodes(ArrayList<RoutePlanNode> destNodes) {
        mDestNodes = destNodes;
    }

    @Override
    public String toString() {
        // Prints start, via and end only; the destination list is left out.
        return "RouteSearchParam{start=" + mStartNode + ", via=" + mViaNodes + ", end=" + mEndNode
                + "}";
    }
}
