/*
 * Contract for the center panel. The host calls refresh when a scene switch changes the vehicle
 * type and bindItem from refreshCenterPanel. showBanner takes a type, two texts, an extra value
 * and a tip, and returns a boolean.
 */
package com.baidu.navisdk.module.routeresultbase.view.panel.center;

import com.baidu.navisdk.module.routeresultbase.view.RouteResultViewBase;
import com.baidu.navisdk.module.routeresultbase.view.panel.BasePanel;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model.ItemInfo;
import com.baidu.navisdk.module.yellowtips.interfaces.YellowTip;

public abstract class BaseCenterPanel<T extends RouteResultViewBase>
        extends BasePanel<T> {


    public abstract void refresh();


    public abstract void bindItem(ItemInfo itemInfo);


    public abstract boolean showBanner(int type, String text, int extra, String extraText, YellowTip yellowTip);


}
