package com.baidu.navisdk.module.yellowtips.model;

import com.baidu.navisdk.module.routeresult.ui.RouteResultBaseView;

/**
 * What one banner view of a stack is built from: its banner model, slot and listener.
 */
public class RouteCarYBannerViewModel extends RouteResultBaseView.ViewModel {

    private RouteCarYBannerModel bannerModel;
    private boolean stateFlag;

    public RouteCarYBannerModel getBannerModel() {
        return bannerModel;
    }

    public void setBannerModel(RouteCarYBannerModel bannerModel) {
        this.bannerModel = bannerModel;
    }

    public void setStateFlag(boolean stateFlag) {
        this.stateFlag = stateFlag;
    }
}
