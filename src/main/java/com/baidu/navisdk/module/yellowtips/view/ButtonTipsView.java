/*
 * Lets the stacks' button banner be shown alone. onCreateView inflates the root layout into the
 * container, wraps the model in a view model that uses that root as its container, and builds a
 * YellowBannerButtonView whose label comes from the subclass. Each banner action goes back to
 * clickListener with this view and the model. Detaching destroys the inner banner before the base
 * class removes the root.
 */
package com.baidu.navisdk.module.yellowtips.view;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresult.ui.RouteResultBaseView;
import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerModel;
import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerViewModel;

/**
 * A tip with a title, a subtitle, a button and a close icon: the button banner of the stacks,
 * shown on its own with this view's button label. Taps: 1 close, 2 content, 6 button.
 */
public abstract class ButtonTipsView extends BaseTipsView {

  private YellowBannerButtonView bannerView;

  ButtonTipsView(Context context, RouteCarYBannerModel model) {
    super(context, model);
  }

  @Override
  protected void onCreateView(Bundle bundle) {
    super.onCreateView(bundle);
    // This must run first, because rootView only exists after it and the view model below needs it
    // as its container.
    setContentLayout(R.layout.nsdk_layout_route_banner_yellow_tips_root_layout);
    RouteCarYBannerViewModel viewModel = new RouteCarYBannerViewModel();
    viewModel.setBannerModel(bannerModel);
    viewModel.setContainerView((ViewGroup) rootView);
    viewModel.setListener(new RouteResultBaseView.Listener() {
      @Override
      public void onAction(RouteResultBaseView<?> view, int action, Object data) {
        if (clickListener != null) {
          // clickListener is read when the tap happens, so a listener set after create() still
          // hears it; if none is set, the tap is dropped.
          clickListener.onBannerClick(ButtonTipsView.this, action, bannerModel);
        }
      }
    });
    bannerView = new YellowBannerButtonView(context, viewModel) {
      @Override
      protected String getButtonText() {
        return ButtonTipsView.this.getButtonText();
      }
    };
    bannerView.create();
  }

  @Override
  public void setCloseIconVisible(boolean visible) {
    if (bannerView != null) {
      bannerView.setCloseIconVisible(visible);
    }
  }

  @Override
  protected void onDetach() {
    if (bannerView != null) {
      // This must come before super.onDetach, which removes rootView from the container and sets
      // it to null.
      bannerView.destroy(false);
    }
    super.onDetach();
  }

  /**
   * Gives the label that the inner banner's overridden getButtonText returns.
   */
  protected abstract String getButtonText();
}
