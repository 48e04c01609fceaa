/*
 * Base for a single yellow banner view. The constructor takes the banner model and its display
 * config from the view model. It offers look-ups keyed by background type for the close icon,
 * button colour, background drawable and text colour. Types 0 and 2 share the white close icon and
 * white text colour. Any other value gets the default close icon, black text and the white
 * background.
 */
package com.baidu.navisdk.module.yellowtips.view;

import android.content.Context;
import android.graphics.Color;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresult.ui.RouteResultBaseView;
import com.baidu.navisdk.module.yellowtips.interfaces.YellowBannerView;
import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerModel;
import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerViewModel;

/**
 * 黄条基类
 */

public abstract class YellowBannerBaseView extends RouteResultBaseView<RouteCarYBannerViewModel>
        implements YellowBannerView {
    /**
     * Read once from the view model in the constructor. Subclasses read tips info and click flags
     * from it.
     */
    protected RouteCarYBannerModel bannerModel;
    protected com.baidu.navisdk.module.yellowtips.model.config.BannerConfigHolder.SingleYBannerConfig bannerConfig;

    YellowBannerBaseView(Context context, RouteCarYBannerViewModel model) {
        super(context, model);
        bannerModel = model.getBannerModel();
        // After this bannerConfig is never null. It is the model's config, or a
        // NullSingleYBannerConfig when the model or its config is null.
        if (bannerModel != null && bannerModel.getSingleYBannerConfig() != null) {
            bannerConfig = bannerModel.getSingleYBannerConfig();
        } else {
            bannerConfig = new com.baidu.navisdk.module.yellowtips.model.config.BannerConfigHolder.NullSingleYBannerConfig();
        }
    }

    public com.baidu.navisdk.module.yellowtips.model.config.BannerConfigHolder.SingleYBannerConfig getBannerConfig() {
        return bannerConfig;
    }

    /**
     * Any bgType other than 0 or 2, including negative or unknown values, falls through to the
     * default icon.
     */
    protected static int getCloseIconRes(int bgType) {
        int resId;
        if (bgType == 0) {
            resId = R.drawable.bnav_route_banner_yellow_tips_close_white;
        } else if (bgType == 2) {
            resId = R.drawable.bnav_route_banner_yellow_tips_close_white;
        } else {
            resId = R.drawable.bnav_route_banner_yellow_tips_close;
        }
        return resId;
    }

    /**
     * Returns a parsed colour int, not a resource id. YellowBannerButtonView uses it as the button
     * text colour. For example, bgType 2 gives the int parsed from "#F65B5C".
     */
    protected int getBackgroundColor(int bgType) {
        int color = 0;
        if (bgType == 0) {
            color = Color.parseColor("#FCA652");
        } else if (bgType == 2) {
            color = Color.parseColor("#F65B5C");
        } else {
            color = Color.parseColor("#FFFFFF");
        }
        return color;
    }

    protected static int getBannerBackgroundRes(int bgType) {
        int resId;
        if (bgType == 0) {
            resId = R.drawable.bnav_route_banner_yellow_yaw_bg;
        } else if (bgType == 2) {
            resId = R.drawable.bnav_route_banner_yellow_red_bg;
        } else {
            resId = R.drawable.bnav_route_banner_yellow_white_bg;
        }
        return resId;
    }

    protected static int getTextColorRes(int bgType) {
        int resId;
        if (bgType == 0) {
            resId = R.color.nsdk_route_yellow_banner_text_white;
        } else if (bgType == 2) {
            resId = R.color.nsdk_route_yellow_banner_text_white;
        } else {
            resId = R.color.nsdk_route_yellow_banner_text_black;
        }
        return resId;
    }

    /**
     * Does nothing by default; subclasses with a close icon override it. MultiYellowBannerView
     * calls it on every child.
     */
    public void setCloseIconVisible(boolean isShow) {

    }
}
