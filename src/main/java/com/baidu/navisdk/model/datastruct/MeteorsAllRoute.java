package com.baidu.navisdk.model.datastruct;

import java.util.ArrayList;

/**
 * The weather along every route of a result, in route order.
 */
public class MeteorsAllRoute {

    private final ArrayList<MeteorsOneRoute> mRouteMeteorsList;

    public MeteorsAllRoute(ArrayList<MeteorsOneRoute> routeMeteorsList) {
        mRouteMeteorsList = routeMeteorsList;
    }

    public ArrayList<MeteorsOneRoute> getRouteMeteorsList() {
        return mRouteMeteorsList;
    }
}
