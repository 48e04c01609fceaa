/*
 * Runs the route result toolbox: it gives a ToolboxModel the entry set and config, redraws the
 * container whenever the model reports a new list, and rewrites entries when clicks or bus
 * messages arrive. Favorite route messages switch that entry between saved and unsaved; new-energy
 * owner messages, whether the car is new-energy and the route planner decide whether the charging
 * station entry shows; group sharing and login decide the location share entry. Each update
 * changes the ItemInfo the model returns for a key and then asks the model to refresh.
 */
package com.baidu.navisdk.module.routeresult.view.support.module.toolbox;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.framework.MapProxy;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.FavoriteRouteMessage;
import com.baidu.navisdk.framework.message.bean.NewEnergyCarOwnerMessage;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.routeresult.RouteResultPageController;
import com.baidu.navisdk.module.routeresult.view.RouteResultController;
import com.baidu.navisdk.module.routeresult.view.support.module.RouteResultModule;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.ToolboxConfig;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model.ItemInfo;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model.ItemInfoSource;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model.ToolboxModel;
import com.baidu.navisdk.ui.util.ResourceUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.ArrayList;
import java.util.HashMap;

/*工具箱*/
public class ToolboxModule extends RouteResultModule implements
        MessageCenter.MessageListener, ItemInfoSource, ToolboxConfig, ToolboxModel.OnItemListChangedListener {
    //是否新能源车主
    private boolean isNewEnergyCarOwner = false;
    //工具箱数据
    private ToolboxModel toolboxModel;
    //工具箱项的容器
    private ViewGroup container;

    public ToolboxModule(RouteResultController listener, ViewGroup container) {
        super(listener);
        this.container = container;
        toolboxModel = new ToolboxModel(this, this);
        // Listening starts before the two updates, so a refresh they cause can redraw the
        // container.
        toolboxModel.addListener(this);
        // false skips a refresh here; the location share update that follows passes true and
        // refreshes once with both entries set.
        updateChargingStation(false);
        updateLocationShare(true);
    }

    /**
     * The page's entries; the charging station shows only for new-energy cars.
     */
    @Override
    public HashMap<String, ItemInfo> getItemMap() {
        // A new map is built on each call, with labels read from resources at that moment.
        HashMap<String, ItemInfo> items = new HashMap<>();
        items.put("favorite_route", new ItemInfo("favorite_route", 1, 1,
                ResourceUtils.getString(R.string.nsdk_route_result_favorite_route)));
        items.put("location_share", new ItemInfo("location_share", 2, 3,
                ResourceUtils.getString(R.string.nsdk_route_result_location_share)));
        ItemInfo chargingStation = new ItemInfo("charging_station", 3, 2,
                ResourceUtils.getString(R.string.nsdk_route_result_charging_station));
        // Hidden at first; updateChargingStation later sets show and reveal on the entry the model
        // returns for this key.
        chargingStation.setShow(false);
        items.put("charging_station", chargingStation);
        return items;
    }

    /**
     * The page keeps no order of its own: nothing here lets the user move the entries.
     */
    @Override
    public ArrayList<String> getMarkList() {
        return new ArrayList<>();
    }

    @Override
    public boolean isNotRevealAfterMoveToBack() {
        return false;
    }

    @Override
    public boolean isFavoriteRouteHidden() {
        return false;
    }

    /**
     * Shows the entries in the model's order.
     */
    @Override
    public void onItemListChanged(ArrayList<ItemInfo> itemList) {
        // Every view is removed first, so each call rebuilds the row from itemList; an empty list
        // leaves the container empty.
        container.removeAllViews();
        for (ItemInfo itemInfo : itemList) {
            // Inflated with attachToRoot false and added below, so it gets the container's layout
            // params without being attached twice.
            TextView itemView = (TextView) JarUtils.inflate(container.getContext(),
                    R.layout.nsdk_layout_route_result_toolbox_item, container, false);
            itemView.setText(itemInfo.getShowName());
            // Status 2 is the active state, as set for a saved favorite or a running share, and is
            // drawn selected; other statuses are not.
            itemView.setSelected(itemInfo.getStatus() == 2);
            container.addView(itemView);
        }
    }

    public void onItemClicked(ItemInfo itemInfo) {
        // The clicked item is ignored; every click re-reads the location share state and refreshes
        // the toolbox.
        updateLocationShare(true);
    }

    //更新充电站项
    private void updateChargingStation(boolean updateUi) {
        if (toolboxModel == null) {
            return;
        }
        ItemInfo chargingStationItemInfo = toolboxModel.getItem("charging_station");
        if (chargingStationItemInfo == null) {
            return;
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e(tag, "updateChargingStationItem --> isNewEnergyCar = "
                    + MapProxy.isNewEnergyCar() + ", isNewEnergyCarOwner = "
                    + isNewEnergyCarOwner);
        }
        //有关条件满足，显示该项
        boolean isShow = ((MapProxy.isNewEnergyCar() || isNewEnergyCarOwner) && !isOfflineCalcMode() && !isInternationalRoutePlan());
        chargingStationItemInfo.setShow(isShow);
        // Reveal follows show, so a hidden entry is never revealed.
        chargingStationItemInfo.setReveal(isShow);
        if (updateUi) {
            refreshToolbox();
        }
    }

    //更新位置共享项
    private void updateLocationShare(boolean updateUi) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(tag, "updateLocationShareItem --> refreshUi = "
                    + updateUi);
        }
        if (toolboxModel == null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(tag,
                        "updateLocationShareItem --> mToolboxModel is null!!!");
            }
            return;
        }
        ItemInfo itemInfo = toolboxModel.getItem("location_share");
        if (LogUtil.LOGGABLE) {
            LogUtil.e(tag, "updateLocationShareItem --> itemInfo = " + itemInfo);
        }
        if (itemInfo == null) {
            return;
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e(tag, "updateLocationShareItem --> userIsLogin = "
                    + MapProxy.isUserLogin() + ", mGroupMemberCount = "
                    + GroupInfoManager.getInstance().getGroupMembersCount());
        }
        // All three must hold: a non-empty member count, a logged-in user and an active share;
        // e.g. a count of "3" while logged out falls to the default label.
        if (!TextUtils.isEmpty(GroupInfoManager.getInstance().getGroupMembersCount()) && MapProxy.isUserLogin() && GroupInfoManager.getInstance().isLocationSharing()) {
            // 已登录，有分享组
            itemInfo.setStatus(2);
            // The count string gets 人 appended, e.g. "3" becomes "3人".
            itemInfo.setShowName(GroupInfoManager.getInstance().getGroupMembersCount() + "人");
        } else {
            itemInfo.setStatus(1);
            itemInfo.setShowName(ResourceUtils.getString(R.string.nsdk_route_result_location_share));
        }
        // Reveal depends only on sharing, so a sharing but logged-out user gets a revealed entry
        // with the default label.
        itemInfo.setReveal(GroupInfoManager.getInstance().isLocationSharing());
        if (updateUi) {
            refreshToolbox();
        }
    }

    //刷新工具箱
    private void refreshToolbox() {
        if (toolboxModel != null) {
            toolboxModel.refresh();
        }
    }

    //是否是离线算路模式.
    private boolean isOfflineCalcMode() {
        boolean isOfflineCalc = BNRoutePlaner.getInstance().isOfflineRoutePlan();
        if (LogUtil.LOGGABLE) {
            LogUtil.e(tag, "isOfflineCalcMode --> isOfflineCalcMode = "
                    + isOfflineCalc);
        }
        return isOfflineCalc;
    }

    //是否为国际算路
    private boolean isInternationalRoutePlan() {
        boolean b = BNRoutePlaner.getInstance().isInternationalRoutePlan();
        if (LogUtil.LOGGABLE) {
            LogUtil.e(tag, "isInternationalRP --> isInternationalRP = " + b);
        }
        return b;
    }


    @Override
    public void onEvent(Object o) {
        if (o instanceof FavoriteRouteMessage) {
            FavoriteRouteMessage favoriteRouteMessage = (FavoriteRouteMessage) o;
            // While the page view is not ready, a favorite message is dropped and the entry keeps
            // its old state.
            if (!RouteResultPageController.getInstance().isViewReady()) {
                return;
            }
            //收藏
            if (toolboxModel != null) {
                ItemInfo itemInfo = toolboxModel.getItem("favorite_route");
                // State 1 means saved and 2 unsaved; any other state leaves the entry as it was
                // but still refreshes.
                if (favoriteRouteMessage.getState() == 1) {
                    itemInfo.setStatus(2);
                    itemInfo.setShowName(ResourceUtils.getString(R.string.nsdk_route_result_already_favorite_route));
                    // When saved, the short name is the same full string; when unsaved it uses a
                    // separate short string.
                    itemInfo.setShowNameSimple(ResourceUtils.getString(R.string.nsdk_route_result_already_favorite_route));
                } else if (favoriteRouteMessage.getState() == 2) {
                    itemInfo.setStatus(1);
                    itemInfo.setShowName(ResourceUtils.getString(R.string.nsdk_route_result_favorite_route));
                    itemInfo.setShowNameSimple(ResourceUtils.getString(R.string.nsdk_route_result_favorite_route_simple));
                }
                toolboxModel.refresh();
            }
        } else if (o instanceof NewEnergyCarOwnerMessage) {
            NewEnergyCarOwnerMessage newEnergyCarOwnerMessage = (NewEnergyCarOwnerMessage) o;
            if (LogUtil.LOGGABLE) {
                LogUtil.e(tag, "onEvent --> mNewEnergyCarOwnerState = "
                        + newEnergyCarOwnerMessage.getOwnerState());
            }
            //更新新能源车主状态
            isNewEnergyCarOwner = newEnergyCarOwnerMessage.getOwnerState() == 1;
            // The owner flag is stored either way; only a ready page refreshes the charging entry
            // now, otherwise the next charging update on this module picks the flag up.
            if (RouteResultPageController.getInstance().isViewReady()) { //算路结果页中，更新充电站
                updateChargingStation(true);
            }
        }
    }
}
