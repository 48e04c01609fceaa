/*
 * Subclass of ButtonTipsView that only supplies the button label, preferring the model's text over
 * a built-in default.
 */
package com.baidu.navisdk.module.yellowtips.view;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerModel;

//可通行小贴条
public class PassableTipsView extends ButtonTipsView{

  public PassableTipsView(Context context, RouteCarYBannerModel model){
    super(context, model);
  }
  @Override
  protected String getButtonText(){
    // A null model, or a null or empty button text, gives the fixed default label.
    if(bannerModel == null || TextUtils.isEmpty(bannerModel.getButtonText())) {
      return "可通行";
    }else{
      return bannerModel.getButtonText();
    }
  }

}
