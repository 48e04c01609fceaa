package com.baidu.navisdk.module.nearbysearch.model;

import com.baidu.navisdk.model.datastruct.RoutePlanNode;

import java.util.List;

/**
 * State of the search along the route.
 */
public enum NearbySearchModel {
    INSTANCE;

    private List<RoutePlanNode> mViaNodes;

    /**
     * The via points of the current route.
     */
    public void updateViaNodes(List<RoutePlanNode> viaNodes) {
        mViaNodes = viaNodes;
    }
}
