/*
 * Builds the newer-style yellow tips banner, with a title, subtitle, description, close icon and
 * clickable content area. onCreateView sets the layout, reads the tips info from the banner model,
 * binds the views and their click listeners, then fills the text and images, all in that order.
 * Flags from the model decide close-icon visibility and content clickability, and the shared
 * bannerConfig can override them. Clicks report code 1 for close and 2 for content to
 * clickListener. The exit animation shrinks the root view and hides the banner once the animation
 * ends.
 */
package com.baidu.navisdk.module.yellowtips.view;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.yellowtips.YellowTipsUtils;
import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerModel;
import com.baidu.navisdk.module.yellowtips.model.YellowTipsInfo;
import com.baidu.navisdk.module.yellowtips.model.config.CloseShowConfig;
import com.baidu.navisdk.module.yellowtips.model.config.ContentClickConfig;
import com.baidu.navisdk.module.yellowtips.model.config.LongTextMode;
import com.baidu.navisdk.ui.util.ResourceUtils;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * 新版提示样式控件
 */
public class NewStyleTipsView extends BaseTipsView {

  private static final String TAG = "NewStyleTipsView";

  private LinearLayout contentLayout;

  //描述信息
  private TextView describeText;
  //标题信息
  private TextView titleText;
  //副标题
  private TextView subTitleText;
  //关闭按钮
  private ImageView closeIv;

  //提示数据类
  private YellowTipsInfo tipsModel;

  /**
   * Read from the model once in the constructor and passed to YellowTipsUtils.buildTipsText when
   * the subtitle is built.
   */
  private boolean useSpecialText;

  public NewStyleTipsView(Context context, RouteCarYBannerModel model) {
    super(context, model);
    // The model is dereferenced here, so the constructor needs a non-null model even though later
    // code checks bannerModel for null.
    useSpecialText = model.isUseSpecialText();
  }

  @Override
  protected void onCreateView(Bundle bundle){
    // Order matters: the layout must exist before initViews finds its children, and loadModel must
    // fill tipsModel before refreshBanner, which returns early while it is null.
    super.onCreateView(bundle);
    setContentLayout(R.layout.nsdk_layout_route_banner_yellow_new_tips);
    loadModel();
    initViews();
    refreshBanner();
  }

  private void loadModel(){
    // May leave tipsModel null; refreshBanner then skips all content updates.
    tipsModel = bannerModel.getTipsInfo();
  }

  private void initViews(){
    // 初始化内容区域的view
    describeText = (TextView) findView(R.id.yellow_tips_describe);
    titleText = (TextView) findView(R.id.yellow_tips_title);
    subTitleText = (TextView) findView(R.id.yellow_tips_sub_title);
    closeIv = (ImageView) findView(R.id.yellow_tips_close_iv);
    contentLayout = (LinearLayout) findView(R.id.yellow_banner_content);

    // 关闭icon显隐
    boolean isCloseIconVisible = bannerModel.isCloseIconVisible();
    // The config's closeShowConfig overrides the model's flag. Null leaves the model's own choice.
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
          // 1：点击关闭按钮
          clickListener.onBannerClick(NewStyleTipsView.this,
                  1, bannerModel);
        }
      });
    } else {
      closeIv.setVisibility(View.GONE);
    }

    // 内容区域是否可点击
    boolean isContentClickable = bannerModel.isContentClickable();
    // Config can only force the content to be unclickable; no value turns on clicks the model has
    // disabled.
    if(bannerConfig.contentClickConfig == ContentClickConfig.UnClickable){
      isContentClickable = false;
    }

    if(isContentClickable){
      contentLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // 2：点击内容区域
          clickListener.onBannerClick(NewStyleTipsView.this,
                  2, bannerModel);
        }
      });
    }else{
      // A listener is still set, which makes the layout clickable, so taps are absorbed here and
      // only logged instead of reaching the click callback.
      contentLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          LogUtil.e(TAG, "tipsContentTv --> onClick: null!!!");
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
    // Unlike initViews, a hidden icon here is INVISIBLE, so it keeps its space. A non-Null
    // closeShowConfig ignores the visible argument.
    if(bannerConfig.closeShowConfig != CloseShowConfig.Null){
      // For example, a Gone config gives INVISIBLE here, while initViews used GONE for the same
      // config.
      closeIv.setVisibility(bannerConfig.closeShowConfig == CloseShowConfig.Visible ? View.VISIBLE : View.INVISIBLE);
    }else{
      closeIv.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
  }


  /***********************
   * 视图内容更新
   *************************************************************/
  private void refreshBanner() {
    // Any missing view, layout or tips model skips the whole refresh, so no text, icon or
    // background is applied.
    if(titleText == null || subTitleText == null || describeText == null || closeIv == null || bannerLayout == null
            || tipsModel == null){
      return;
    }
    // Logged at error level on every refresh, whatever the log settings.
    LogUtil.e(TAG, "yaw banner,bg id=" + tipsModel.getBgId());
    // 描述信息
    updateDescribeText();
    // 标题信息
    updateTitleText();
    // 副标题
    updateSubTitleText();
    // 关闭icon
    setIconResource(tipsModel.getBgId());
    //内容区域的背景图
    setBackgroundRes(tipsModel.getBgId());
  }

  //描述信息
  private void updateDescribeText(){
    if(describeText == null){
      return;
    }
    if(tipsModel == null){
      return;
    }
    String describe = tipsModel.getDescribe();
    if(TextUtils.isEmpty(describe)){
      // Null or empty text hides the view with GONE so it takes no space. Non-empty text is parsed
      // as HTML.
      describeText.setVisibility(View.GONE);
    }else{
      describeText.setText(Html.fromHtml(describe));
    }
  }

  //标题信息
  private void updateTitleText(){
    if(titleText == null){
      return;
    }
    if(tipsModel == null){
      return;
    }
    // This local shadows the field, so the view is reached through this.titleText below.
    String titleText = tipsModel.getTitle();
    // Bold comes from the paint's fake-bold flag, not from a typeface.
    this.titleText.getPaint().setFakeBoldText(true);
    this.titleText.setTextColor(ResourceUtils.getColor(getTextColorRes(tipsModel.getBgId())));
    if(TextUtils.isEmpty(titleText)){
      this.titleText.setVisibility(View.GONE);
    }else{
      this.titleText.setText(Html.fromHtml(titleText));
    }
  }

  //副标题
  private void updateSubTitleText(){
    if(subTitleText == null){
      return;
    }
    if(tipsModel == null){
      return;
    }

    // Long text is allowed for every longTextMode except NotSupport, so an unset config also
    // allows it.
    String showTipsStr = YellowTipsUtils.buildTipsText(tipsModel,
            bannerConfig.longTextMode != LongTextMode.NotSupport, useSpecialText);
    subTitleText.setTextColor(ResourceUtils.getColor(getTextColorRes(tipsModel.getBgId())));
    // As with the other texts, an empty result collapses the subtitle with GONE.
    if(TextUtils.isEmpty(showTipsStr)){
      this.subTitleText.setVisibility(View.GONE);
    }else{
      this.subTitleText.setText(Html.fromHtml(showTipsStr));
    }

  }

  //设置关闭按钮的图
  private void setIconResource(int bgId){
    if(closeIv == null){
      return;
    }
    closeIv.setImageResource(getCloseIconRes(bgId));
  }

  //背景图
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
  protected boolean canShow(){
    return super.canShow();
  }


  @Override
  protected boolean canHide() {
    return super.canHide();
  }

  @Override
  protected void onDetach() {
    super.onDetach();
  }

  @Override
  protected void startExitAnimation(){
    // Scales both axes from 1 to 0 around the right edge, at half the height, so the banner
    // shrinks toward its right-middle point over 500 ms.
    ScaleAnimation rotateAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f,
            Animation.RELATIVE_TO_SELF, 1.0f,
            Animation.RELATIVE_TO_SELF, 0.5f);
    rotateAnimation.setDuration(500);
    rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {

      }

      @Override
      public void onAnimationEnd(Animation animation) {
        if(rootView != null){
          // The banner is hidden only after the shrink ends, and only if rootView still exists at
          // that point.
          hideBanner(false);
        }
      }

      @Override
      public void onAnimationRepeat(Animation animation) {}
    });
    // With no root view nothing animates and onAnimationEnd never fires, so hideBanner is not
    // called from here.
    if(rootView != null){
      rootView.startAnimation(rotateAnimation);
    }
  }

}
