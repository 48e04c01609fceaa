package com.baidu.navisdk.module.yellowtips.interfaces;

/**
 * A yellow banner view.
 */
public interface YellowBannerView {

    void setCloseIconVisible(boolean isShow);
}
