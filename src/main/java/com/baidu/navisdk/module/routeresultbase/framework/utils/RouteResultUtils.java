/*
 * Static helpers for the route result page: converting a map coordinate point to a
 * longitude/latitude GeoPoint through CoordinateUtil, reading the current route plan type from the
 * shared ModelFactory, formatting a list for logs, and a table mapping turn types to icon
 * drawables. The helpers keep no state of their own. getRoutePlanType reads whatever
 * RoutePlanModel the factory holds at the moment of the call, so its answer follows the latest
 * route plan.
 */
package com.baidu.navisdk.module.routeresultbase.framework.utils;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.baidu.navisdk.R;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.util.common.CoordinateUtil;
import com.baidu.nplatform.comapi.basestruct.CoordinatePoint;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;

public class RouteResultUtils {

    public static GeoPoint toGeoPoint(CoordinatePoint pt) {
        // A null point gives a default GeoPoint rather than null, so callers can use the result
        // without a null check.
        if (pt == null) {
            return new GeoPoint();
        }

        // A point at (0, 0) is treated as unset and also yields a default GeoPoint, without
        // calling the converter.
        if (pt.getX() == 0 && pt.getY() == 0) {
            return new GeoPoint();
        }
        // The converter returns its result in a Bundle, with longitude under "LLx" and latitude
        // under "LLy".
        Bundle bundle = CoordinateUtil.convertToLL(pt.getX(), pt.getY());
        GeoPoint geoPoint = new GeoPoint();
        // If a key is missing from the Bundle, that coordinate becomes Integer.MIN_VALUE rather
        // than 0, so a missing value cannot pass for a real coordinate at zero.
        geoPoint.setLongitudeE6(bundle.getInt("LLx", Integer.MIN_VALUE));
        geoPoint.setLatitudeE6(bundle.getInt("LLy", Integer.MIN_VALUE));
        return geoPoint;
    }

    public static int getRoutePlanType() {
        // The model is looked up by its registered name and cast. When no model is registered, the
        // method returns 0 instead of failing.
        RoutePlanModel routePlanModel = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
        if (routePlanModel != null) {
            return routePlanModel.getRoutePlanType();
        }
        return 0;
    }

    /**
     * A null list gives the text "null". Otherwise each element goes on its own indented line
     * after its index, inside braces. For example, a list of "a" and "b" prints as "{", "   0: a",
     * "   1: b", "}" on four lines, and an empty list prints only the two braces on separate
     * lines.
     */
    public static <T> String listToString(@Nullable ArrayList<T> list) {
        if (list == null) {
            return "null";
        }

        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Elements are printed with their own toString, so a null element prints as "null".
        for (int i = 0; i < list.size(); i++) {
            sb.append("\n   ");
            sb.append(i);
            sb.append(": ");
            sb.append(list.get(i));
        }
        sb.append("\n}");

        return sb.toString();
    }

    // 转向图标资源，按转向类型索引
    public static final int[] turnIconResources = {
            R.drawable.nsdk_map_route_turn_undefine,
            R.drawable.nsdk_map_route_turn_front,
            R.drawable.nsdk_map_route_turn_right_front,
            R.drawable.nsdk_map_route_turn_right,
            R.drawable.nsdk_map_route_turn_right_back,
            R.drawable.nsdk_map_route_turn_back,
            R.drawable.nsdk_map_route_turn_left_back,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_left_front,
            R.drawable.nsdk_map_route_turn_left_side,
            R.drawable.nsdk_map_route_turn_right_side,
            R.drawable.nsdk_map_route_turn_branch_left,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_branch_right,
            R.drawable.nsdk_map_route_turn_ring,
            R.drawable.nsdk_map_route_turn_ring_out,
            R.drawable.nsdk_map_route_turn_left_side_main,
            R.drawable.nsdk_map_route_turn_branch_left_straight,
            R.drawable.nsdk_map_route_turn_right_side_main,
            R.drawable.nsdk_map_route_turn_branch_right_straight,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_left_side,
            R.drawable.nsdk_map_route_turn_right_side,
            R.drawable.nsdk_map_route_start,
            R.drawable.nsdk_map_route_end,
            R.drawable.nsdk_map_route_turn_via_1,
            R.drawable.nsdk_map_route_turn_via_1,
            R.drawable.nsdk_map_route_turn_via_1,
            R.drawable.nsdk_map_route_turn_via_1,
            R.drawable.nsdk_map_route_turn_inferry,
            R.drawable.nsdk_map_route_turn_inferry,
            R.drawable.nsdk_map_route_turn_tollgate,
            R.drawable.nsdk_map_route_turn_left_side_main,
            R.drawable.nsdk_map_route_turn_right_side_main,
            R.drawable.nsdk_map_route_turn_left_side_main,
            R.drawable.nsdk_map_route_turn_right_side_main,
            R.drawable.nsdk_map_route_turn_branch_left_straight,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_branch_right_straight,
            R.drawable.nsdk_map_route_turn_branch_left,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_branch_right,
            R.drawable.nsdk_map_route_turn_branch_left_straight,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_branch_right_straight,
            R.drawable.nsdk_map_route_turn_left_side_main,
            R.drawable.nsdk_map_route_turn_right_side_main,
            R.drawable.nsdk_map_route_turn_branch_left_straight,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_branch_right_straight,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_right,
            R.drawable.nsdk_map_route_turn_right,
            R.drawable.nsdk_map_route_turn_right,
            R.drawable.nsdk_map_route_turn_right,
            R.drawable.nsdk_map_route_turn_right
    };
}
