package com.baidu.navisdk.model.modelfactory;

import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;

import java.util.Collections;
import java.util.List;

/**
 * The state of the current route plan.
 */
public class RoutePlanModel {

    private int mRoutePlanType;

    public int getRoutePlanType() {
        return mRoutePlanType;
    }

    /**
     * 0 for a route inside China.
     */
    public int getRequestType() {
        return BNRoutePlaner.getInstance().isInternationalRoutePlan() ? 1 : 0;
    }

    /**
     * Meters of the planner's current route (its first one), 0 without a route.
     */
    public int getTotalDistance() {
        int total = 0;
        for (Cars.Content.Routes.Legs legs : currentLegs()) {
            total += legs.getDistance();
        }
        return total;
    }

    /**
     * Seconds of the planner's current route, 0 without a route.
     */
    public int getTotalTime() {
        int total = 0;
        for (Cars.Content.Routes.Legs legs : currentLegs()) {
            total += legs.getDuration();
        }
        return total;
    }

    private static List<Cars.Content.Routes.Legs> currentLegs() {
        Cars cars = BNRoutePlaner.getInstance().getCars();
        if (cars == null || cars.getContent().getRoutesCount() == 0) {
            return Collections.emptyList();
        }
        return cars.getContent().getRoutes(0).getLegsList();
    }
}
