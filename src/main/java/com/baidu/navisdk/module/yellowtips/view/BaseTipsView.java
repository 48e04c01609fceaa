package com.baidu.navisdk.module.yellowtips.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerModel;
import com.baidu.navisdk.module.yellowtips.model.config.BannerConfigHolder;

/**
 * A tip banner shown on its own in a container: create() builds it there, showBanner and
 * hideBanner change its visibility, detach() takes it out. Taps go to the click listener.
 */
public abstract class BaseTipsView {

  protected Context context;
  protected RouteCarYBannerModel bannerModel;
  /**
   * Never null: without a config of the model, the Null config.
   */
  protected BannerConfigHolder.SingleYBannerConfig bannerConfig;
  protected View rootView;
  /**
   * The view that takes the background.
   */
  protected View bannerLayout;
  protected ClickListener clickListener;
  private ViewGroup container;

  public interface ClickListener {
    /**
     * @param action 1 close, 2 content, 6 button
     */
    void onBannerClick(BaseTipsView view, int action, RouteCarYBannerModel model);
  }

  BaseTipsView(Context context, RouteCarYBannerModel model) {
    this.context = context;
    bannerModel = model;
    if (model != null && model.getSingleYBannerConfig() != null) {
      bannerConfig = model.getSingleYBannerConfig();
    } else {
      bannerConfig = new BannerConfigHolder.NullSingleYBannerConfig();
    }
  }

  public void setClickListener(ClickListener clickListener) {
    this.clickListener = clickListener;
  }

  public void create(ViewGroup container) {
    this.container = container;
    onCreateView(null);
  }

  protected void onCreateView(Bundle bundle) {
  }

  /**
   * Inflates the banner's layout into the container.
   */
  protected void setContentLayout(int layoutRes) {
    rootView = LayoutInflater.from(context).inflate(layoutRes, container, false);
    bannerLayout = rootView;
    if (container != null) {
      container.addView(rootView);
    }
  }

  protected View findView(int id) {
    return rootView == null ? null : rootView.findViewById(id);
  }

  public void setCloseIconVisible(boolean visible) {
  }

  protected int getCloseIconRes(int bgId) {
    return YellowBannerBaseView.getCloseIconRes(bgId);
  }

  protected int getBannerBackgroundRes(int bgId) {
    return YellowBannerBaseView.getBannerBackgroundRes(bgId);
  }

  protected int getTextColorRes(int bgId) {
    return YellowBannerBaseView.getTextColorRes(bgId);
  }

  public boolean isShowing() {
    return rootView != null && rootView.getVisibility() == View.VISIBLE;
  }

  public boolean showBanner() {
    if (!canShow()) {
      return false;
    }
    rootView.setVisibility(View.VISIBLE);
    return true;
  }

  /**
   * With anim the exit animation runs first; it ends with hideBanner(false).
   */
  public void hideBanner(boolean anim) {
    if (!canHide()) {
      return;
    }
    if (anim) {
      startExitAnimation();
    } else {
      rootView.setVisibility(View.GONE);
    }
  }

  protected boolean canShow() {
    return rootView != null;
  }

  protected boolean canHide() {
    return rootView != null;
  }

  protected void startExitAnimation() {
    hideBanner(false);
  }

  public void detach() {
    onDetach();
  }

  protected void onDetach() {
    if (container != null && rootView != null) {
      container.removeView(rootView);
    }
    rootView = null;
  }
}
