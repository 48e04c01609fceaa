package com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance;

import com.baidu.navisdk.model.datastruct.MeteorsAllRoute;

/**
 * Told when the weather along the routes arrives.
 */
public interface MeteorDataChangeListener {

    void onDataChanged(MeteorsAllRoute meteorsAllRoute);
}
