package com.baidu.navisdk.module.yellowtips.model;

import com.baidu.navisdk.module.routeresult.ui.RouteResultBaseView;

import java.util.ArrayList;

/**
 * The banners of a route result, shown stacked (up to three) in the model's container.
 */
public class RouteCarMultiYBannerModel extends RouteResultBaseView.ViewModel {

    private final ArrayList<RouteCarYBannerModel> bannerModelList = new ArrayList<>();

    public ArrayList<RouteCarYBannerModel> getBannerModelList() {
        return bannerModelList;
    }
}
