package com.baidu.navisdk.module.yellowtips.view;

import android.content.Context;

import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerModel;
import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerViewModel;

/**
 * Builds the view of one banner of a stack.
 */
public class YellowBannerViewFactory {

    /**
     * An end-point banner when the tip has end-point buttons, else a button banner; null without
     * tip data.
     */
    public static YellowBannerBaseView getRouteYBannerView(Context context, RouteCarYBannerViewModel viewModel) {
        RouteCarYBannerModel bannerModel = viewModel == null ? null : viewModel.getBannerModel();
        if (bannerModel == null || bannerModel.getTipsInfo() == null) {
            return null;
        }
        if (!bannerModel.getTipsInfo().getEndButtonInfoList().isEmpty()) {
            return new YellowBannerEndView(context, viewModel);
        }
        return new YellowBannerButtonView(context, viewModel);
    }
}
