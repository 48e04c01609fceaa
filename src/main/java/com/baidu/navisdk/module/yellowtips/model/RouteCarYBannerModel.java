package com.baidu.navisdk.module.yellowtips.model;

import com.baidu.navisdk.module.yellowtips.model.config.BannerConfigHolder;

/**
 * One banner: its tip data, whether it can be closed and tapped, its config and button label.
 */
public class RouteCarYBannerModel {

    private YellowTipsInfo tipsInfo;
    /**
     * Null leaves the model's own values in force.
     */
    private BannerConfigHolder.SingleYBannerConfig singleYBannerConfig;
    private boolean closeIconVisible;
    private boolean contentClickable;
    private boolean useSpecialText;
    private int type;
    private String buttonText;

    public YellowTipsInfo getTipsInfo() {
        return tipsInfo;
    }

    public void setTipsInfo(YellowTipsInfo tipsInfo) {
        this.tipsInfo = tipsInfo;
    }

    public BannerConfigHolder.SingleYBannerConfig getSingleYBannerConfig() {
        return singleYBannerConfig;
    }

    public void setSingleYBannerConfig(BannerConfigHolder.SingleYBannerConfig config) {
        this.singleYBannerConfig = config;
    }

    public boolean isCloseIconVisible() {
        return closeIconVisible;
    }

    public void setCloseIconVisible(boolean closeIconVisible) {
        this.closeIconVisible = closeIconVisible;
    }

    public boolean isContentClickable() {
        return contentClickable;
    }

    public void setContentClickable(boolean contentClickable) {
        this.contentClickable = contentClickable;
    }

    /**
     * Whether the tip text keeps its HTML marks (colours, bold) when shown.
     */
    public boolean isUseSpecialText() {
        return useSpecialText;
    }

    public void setUseSpecialText(boolean useSpecialText) {
        this.useSpecialText = useSpecialText;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The button label the server sends; empty leaves the view's own label.
     */
    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }
}
