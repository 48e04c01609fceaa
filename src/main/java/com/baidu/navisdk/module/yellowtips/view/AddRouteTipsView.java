/*
 * Subclass of ButtonTipsView that only changes the button label, taking it from the banner model
 * with a built-in default.
 */
package com.baidu.navisdk.module.yellowtips.view;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerModel;

//带“去添加”按钮的小贴条
public class AddRouteTipsView extends ButtonTipsView{

  public AddRouteTipsView(Context context, RouteCarYBannerModel model){
    super(context, model);
  }
  @Override
  protected String getButtonText(){
    // A null model, or a null or empty button text, falls back to the fixed default label.
    if(bannerModel == null || TextUtils.isEmpty(bannerModel.getButtonText())) {
      return "去添加";
    }else{
      return bannerModel.getButtonText();
    }
  }

}
