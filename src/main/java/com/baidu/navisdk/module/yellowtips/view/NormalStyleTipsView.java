/*
 * Builds the plain-text yellow tips banner, with a left icon, a single description text and a
 * close icon. onCreateView sets the layout, reads the tips info from the banner model, binds views
 * and listeners, then fills the text, icon, close image and background in that order. The shared
 * bannerConfig can override the model's close-icon visibility, clickability, font weight, icon
 * visibility and long-text handling. The left icon comes from a model resource, an icon
 * controller, or a remote URL from cloud config with a local placeholder. onDetach removes the
 * listeners, and the exit animation picks its pivot from the text's line count.
 */
package com.baidu.navisdk.module.yellowtips.view;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager;
import com.baidu.navisdk.module.yellowtips.YellowTipsUtils;
import com.baidu.navisdk.module.yellowtips.controller.YellowTipsIconController;
import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerModel;
import com.baidu.navisdk.module.yellowtips.model.YellowTipsInfo;
import com.baidu.navisdk.module.yellowtips.model.config.CloseShowConfig;
import com.baidu.navisdk.module.yellowtips.model.config.ContentClickConfig;
import com.baidu.navisdk.module.yellowtips.model.config.IconShowConfig;
import com.baidu.navisdk.module.yellowtips.model.config.LongTextMode;
import com.baidu.navisdk.ui.util.ResourceUtils;
import com.baidu.navisdk.ui.util.TextViewUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.navimageloader.NavDisplayOptions;
import com.baidu.navisdk.util.navimageloader.NavImageLoader;

/**
 * 普通文字样式提示控件，带关闭按钮
 */
public class NormalStyleTipsView extends BaseTipsView {

  private static final String TAG = "NormalStyleTipsView";

  //描述信息
  private TextView describeTv = null;

  /**
   * Set once from the model in the constructor and passed to YellowTipsUtils.buildTipsText for the
   * description.
   */
  private boolean useSpecialText;

  //提示数据类
  private YellowTipsInfo tipsModel;

  //左侧小标
  private ImageView iconIv = null;

  //关闭按钮
  private ImageView closeIv = null;

  public NormalStyleTipsView(Context context, RouteCarYBannerModel model) {
    super(context, model);
    useSpecialText = model.isUseSpecialText();
  }

  @Override
  protected void onCreateView(Bundle bundle){
    // The layout must be set before initViews looks up views, and tipsModel must be loaded before
    // refreshBanner reads it.
    super.onCreateView(bundle);
    setContentLayout(R.layout.nsdk_layout_route_banner_yellow_normal_tips);
    loadModel();
    initViews();
    refreshBanner();
  }

  /**
   * 获取model数据
   */
  private void loadModel() {
    tipsModel = bannerModel.getTipsInfo();
  }

  /**
   * 初始化内部控件
   */
  private void initViews(){
    // Returning here leaves every view field null, so refreshBanner and setCloseIconVisible later
    // do nothing.
    if(bannerModel == null){
      return;
    }
    if(bannerModel.getTipsInfo() == null){
      return;
    }
    // 初始化内容区域的view
    iconIv = (ImageView) findView(R.id.yellow_tips_iv);
    describeTv = (TextView) findView(R.id.yellow_tips_tv);
    closeIv = (ImageView) findView(R.id.yellow_tips_close_iv);

    // 关闭icon显隐
    boolean isCloseIconVisible = bannerModel.isCloseIconVisible();
    // The config's closeShowConfig overrides the model's flag. Null keeps the model's value.
    if(bannerConfig.closeShowConfig == CloseShowConfig.Visible){
      isCloseIconVisible = true;
    } else if(bannerConfig.closeShowConfig == CloseShowConfig.Gone){
      isCloseIconVisible = false;
    }

    if (isCloseIconVisible) {
      closeIv.setVisibility(View.VISIBLE);
      closeIv.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (LogUtil.LOGGABLE){
            LogUtil.e(TAG, "closeView --> onClick, type = " + (bannerModel == null ? -1 : bannerModel.getType()));
          }
          // 1：点击关闭按钮
          clickListener.onBannerClick(NormalStyleTipsView.this,
                  1, bannerModel);
        }
      });
    } else {
      closeIv.setVisibility(View.GONE);
    }

    // 内容区域是否可点击
    boolean isContentClickable = bannerModel.isContentClickable();
    // Config can only disable content clicks; it never enables clicks the model turned off.
    if(bannerConfig.contentClickConfig == ContentClickConfig.UnClickable){
      isContentClickable = false;
    }

    if(isContentClickable){
      describeTv.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (LogUtil.LOGGABLE){
            LogUtil.e(TAG, "tipsContentTv --> onClick, type = " + (bannerModel == null ? -1 : bannerModel.getType()));
          }
          // 2：点击内容区域
          clickListener.onBannerClick(NormalStyleTipsView.this,
                  2, bannerModel);
        }
      });
    }else{
      // Setting a logging-only listener still makes the text clickable, so taps are absorbed
      // instead of reaching clickListener.
      describeTv.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (LogUtil.LOGGABLE){
            LogUtil.e(TAG, "tipsContentTv --> onClick: null!!!");
          }
        }
      });
    }
  }

  /**
   * 设置关闭button是否可显示
   */
  @Override
  public void setCloseIconVisible(boolean visible){
    if(closeIv == null){
      return;
    }
    // A hidden icon here is INVISIBLE and keeps its space. A non-Null closeShowConfig ignores the
    // visible argument.
    if(bannerConfig.closeShowConfig != CloseShowConfig.Null){
      // A non-Null config wins over the argument; for example, Gone yields INVISIBLE here, while
      // initViews hid the icon with GONE.
      closeIv.setVisibility(bannerConfig.closeShowConfig == CloseShowConfig.Visible ? View.VISIBLE : View.INVISIBLE);
    }else{
      closeIv.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
  }

  /***********************
   * 视图内容更新
   *************************************************************/
  /**
   * 刷新view
   */
  private void refreshBanner() {
    // tipsModel is not checked here; the views are only non-null when initViews found non-null
    // tips info, which this check relies on.
    if(describeTv == null || iconIv == null || closeIv == null || bannerLayout == null){
      return;
    }
    LogUtil.e(TAG, "yaw banner,bg id=" + tipsModel.getBgId());
    // 描述信息
    updateDescribeText();
    //icon图
    updateIcon();
    // 关闭icon
    setIconResource(tipsModel.getBgId());
    //内容区域的背景图
    setBackgroundRes(tipsModel.getBgId());
  }

  /**
   * 更新文字描述
   */
  private void updateDescribeText(){
    if(describeTv == null){
      return;
    }
    // Long text is allowed unless longTextMode is NotSupport, so an unset mode also allows it.
    String showTipsStr = YellowTipsUtils.buildTipsText(tipsModel,
            bannerConfig.longTextMode != LongTextMode.NotSupport, useSpecialText);
    // Bold and Normal set a typeface, while an unset config and Middle_Bold both use the paint's
    // fake-bold flag, so those two look alike.
    switch (bannerConfig.fontBoldConfig){
      case Bold:
        describeTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        break;
      case Normal:
        describeTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        break;
      case Null:
      case Middle_Bold:
        describeTv.getPaint().setFakeBoldText(true);
        break;
      default:
        break;
    }
    TextViewUtils.setText(describeTv, Html.fromHtml(showTipsStr));
    // The text color follows the same bgId that picks the background and close icon.
    describeTv.setTextColor(ResourceUtils.getColor(getTextColorRes(tipsModel.getBgId())));
  }

  /**
   * 更新左侧icon的图片
   */
  private void updateIcon(){
    if(iconIv == null){
      return;
    }
    // A Gone config hides the icon before any image source is looked at.
    if(bannerConfig.iconShowConfig == IconShowConfig.Gone){
      iconIv.setVisibility(View.GONE);
      return;
    }
    // Only icon type 7 with a non-empty cloud-config tipsIconUrl gets a URL; in every other case
    // iconUrl stays null.
    int type = tipsModel.getIconType();
    String iconUrl = null;
    // 类型7优先使用云控下发的图片地址
    if (type == 7
            && CloudConfigManager.getInstance().tipsConfig != null
            && !TextUtils.isEmpty(CloudConfigManager.getInstance().tipsConfig.tipsIconUrl)) {
      iconUrl = CloudConfigManager.getInstance().tipsConfig.tipsIconUrl;
    }
    // Source order: a model resource wins and the URL is ignored. Otherwise an icon id of -1 hides
    // the icon, a missing URL loads via the icon controller, and a URL loads remotely.
    if(tipsModel.hasIconRes()){
      iconIv.setImageResource(tipsModel.getIconRes());
    }else{
      final int iconId = tipsModel.getIconRes();
      if(iconId == -1){
        iconIv.setVisibility(View.GONE);
      }else{
        if(TextUtils.isEmpty(iconUrl)){
          YellowTipsIconController.getInstance().loadIcon(iconIv, iconId);
        }else{
          // 通过图片id获取drawable id
          int iconDrawableId = YellowTipsIconController.getInstance().getIconDrawableId(iconId);
          if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "setTipsImageIv iconDrawableId: " + iconDrawableId + ", iconId:" + iconId);
          }
          NavDisplayOptions options = null;
          // Only a positive local drawable id builds options, used as both loading and failure
          // image; otherwise the loader gets null options.
          if (iconDrawableId > 0) {
            options = new NavDisplayOptions.Builder().setLoadingRes(iconDrawableId)
                    .setFailRes(iconDrawableId).build();
          }
          NavImageLoader.getInstance().displayImage(iconUrl, iconIv, options);
        }
      }
    }
  }


  /**
   * 设置关闭按钮的图
   */
  private void setIconResource(int bgId){
    if(closeIv == null){
      return;
    }
    closeIv.setImageResource(getCloseIconRes(bgId));
  }

  /**
   * 根据状态设置view的背景
   */
  private void setBackgroundRes(int bgId){
    if(bannerLayout == null){
      return;
    }
    bannerLayout.setBackgroundResource(getBannerBackgroundRes(bgId));
  }

  /*******************
   * 视图状态控制
   *******************************************************************/
  @Override
  protected boolean canShow() {
    return super.canShow();
  }

  @Override
  protected void onDetach(){
    // Clearing the listeners drops the anonymous listeners, which hold a reference to this banner
    // and its model, before the base detach runs.
    if(closeIv != null){
      closeIv.setOnClickListener(null);
    }
    if(describeTv != null){
      describeTv.setOnClickListener(null);
    }
    super.onDetach();
  }

  @Override
  protected void startExitAnimation(){
    ScaleAnimation rotateAnimation = null;
    // Multi-line text shrinks toward the right-middle point, and a single line toward the
    // bottom-right corner. A line count of 0, as before layout, takes the single-line branch.
    if(describeTv != null && describeTv.getLineCount() > 1){
      rotateAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f,
              Animation.RELATIVE_TO_SELF, 1.0f,
              Animation.RELATIVE_TO_SELF, 0.5f);
    }else{
      rotateAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f,
              Animation.RELATIVE_TO_SELF, 1.0f,
              Animation.RELATIVE_TO_SELF, 1.0f);
    }
    // Both pivots use the same 500 ms shrink from full size to zero on both axes.
    rotateAnimation.setDuration(500);
    rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {

      }

      @Override
      public void onAnimationEnd(Animation animation) {
        // The banner is hidden only when the animation ends and rootView is still present.
        if(rootView != null){
          hideBanner(false);
        }
      }

      @Override
      public void onAnimationRepeat(Animation animation) {}
    });
    // Without a root view no animation runs, so the end callback and its hideBanner call never
    // happen.
    if(rootView != null){
      rootView.startAnimation(rotateAnimation);
    }
  }

}
