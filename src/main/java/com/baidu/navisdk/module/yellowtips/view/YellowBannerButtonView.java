/*
 * Banner with a title, a subtitle, an action button and an optional close icon, styled by the bg
 * id of the tips info. onCreate inflates the layout, caches the tips info and finds and wires the
 * views, then refreshBanner styles every part and records a user-op event. Clicks report action
 * codes to the listener: 1 for close, 2 for content and 6 for the button. closeShowConfig and
 * contentClickConfig can override the model's flags. The exit animation shrinks the banner away
 * and then hides it.
 */
package com.baidu.navisdk.module.yellowtips.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerViewModel;
import com.baidu.navisdk.module.yellowtips.model.YellowTipsInfo;
import com.baidu.navisdk.module.yellowtips.model.config.CloseShowConfig;
import com.baidu.navisdk.module.yellowtips.model.config.ContentClickConfig;
import com.baidu.navisdk.ui.util.ResourceUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.statistic.userop.UserOPController;

public class YellowBannerButtonView extends YellowBannerBaseView {

    private View contentView = null;
    private TextView titleView = null;
    private TextView subTitleView = null;
    private Button actionButton = null;
    private Drawable buttonBackground = null;
    /**
     * Set by initModel before initViews and refreshBanner run. refreshBanner reads it without a
     * null check.
     */
    private YellowTipsInfo tipsModel;

    private ImageView closeImageView = null;

    YellowBannerButtonView(Context context, RouteCarYBannerViewModel model) {
        super(context, model);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nsdk_layout_route_banner_yellow_buttom_tips);
        // The order matters. refreshBanner returns early unless initViews found the views, and
        // initViews does so only when tips info exists. So refreshBanner never reads a null
        // tipsModel.
        initModel();
        initViews();
        refreshBanner();
    }

    private void initModel() {
        tipsModel = bannerModel == null ? null : bannerModel.getTipsInfo();
    }

    private void initViews() {
        // Without tips info no views are looked up, so refreshBanner and setCloseIconVisible do
        // nothing afterwards.
        if (bannerModel == null || bannerModel.getTipsInfo() == null) {
            return;
        }
        contentView = findViewById(R.id.yellow_banner_content);
        titleView = (TextView) findViewById(R.id.yellow_tips_title);
        subTitleView = (TextView) findViewById(R.id.yellow_tips_sub_title);
        actionButton = (Button) findViewById(R.id.yellow_tips_btn);
        closeImageView = (ImageView) findViewById(R.id.yellow_tips_close_iv);

        // Kept in a field so that bindButton can tint this one drawable and set it on the button.
        buttonBackground = context.getResources().getDrawable(R.drawable.nsdk_route_result_yellow_bar_btn_bg);
        // Config Visible or Gone forces the icon state. With Null, the model's isCloseIconVisible
        // decides.
        boolean isCloseIconVisible = bannerModel.isCloseIconVisible();
        if (bannerConfig.closeShowConfig == CloseShowConfig.Visible) {
            isCloseIconVisible = true;
        } else if (bannerConfig.closeShowConfig == CloseShowConfig.Gone) {
            isCloseIconVisible = false;
        }
        if (isCloseIconVisible) {
            closeImageView.setVisibility(View.VISIBLE);
            closeImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Action code 1 is the close action, also used by YellowBannerEndView's close
                    // area.
                    listener.onAction(YellowBannerButtonView.this, 1, bannerModel);
                }
            });
        } else {
            closeImageView.setVisibility(View.GONE);
        }

        boolean isContentClickable = bannerModel.isContentClickable();
        // Only UnClickable overrides the model. For example, a clickable model with an UnClickable
        // config gets no action and only logs.
        if (bannerConfig.contentClickConfig == ContentClickConfig.UnClickable) {
            isContentClickable = false;
        }

        if (isContentClickable) {
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onAction(YellowBannerButtonView.this, 2, bannerModel);
                }
            });
        } else {
            // Setting a listener still makes the view clickable, so taps on the content are
            // consumed and only logged.
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LogUtil.e("RouteCarYBannerButtonView", "tipsContentTv --> onClick: null!!!");
                }
            });
        }
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button always reports action code 6, whatever the configs say.
                listener.onAction(YellowBannerButtonView.this, 6, bannerModel);
            }
        });
    }

    @Override
    public void setCloseIconVisible(boolean isShow) {
        if (closeImageView == null) {
            return;
        }
        // When hidden here the icon becomes INVISIBLE and keeps its layout space, unlike the GONE
        // used in initViews. A Visible config gives VISIBLE, Gone gives INVISIBLE, and Null
        // follows isShow. For example, MultiYellowBannerView's call with false under a Null config
        // makes it INVISIBLE.
        if (bannerConfig.closeShowConfig != CloseShowConfig.Null) {
            closeImageView.setVisibility((bannerConfig.closeShowConfig == CloseShowConfig.Visible) ? View.VISIBLE : View.INVISIBLE);
        } else {
            closeImageView.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void refreshBanner() {
        // backgroundView comes from the base class. All four views must exist before any styling
        // is done.
        if (backgroundView == null || contentView == null
                || actionButton == null || closeImageView == null) {
            return;
        }
        LogUtil.e("RouteCarYBannerButtonView", "yaw banner,bg id=" + tipsModel.getBgId());
        setBannerBackground(tipsModel.getBgId());
        bindText(tipsModel.getBgId());
        bindButton(tipsModel.getBgId());
        bindCloseIcon(tipsModel.getBgId());
        // Records user-op "2.h.1" with the banner type once per refresh, which means once per
        // onCreate.
        UserOPController.getInstance().add("2.h.1", "" + bannerModel.getType(), null, "0");
    }

    private void bindText(int type) {
        if (contentView == null) {
            return;
        }
        String title = tipsModel.getTitle();

        // Fake bold is set on the title's paint, not through a typeface.
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(Html.fromHtml(title));

        String subTitle = tipsModel.getSubTitle();
        subTitleView.setText(Html.fromHtml(subTitle));
        // Only the title takes the type's text colour; the subtitle keeps its colour from the
        // layout.
        titleView.setTextColor(ResourceUtils.getColor(getTextColorRes(type)));
    }

    private void bindButton(int type) {
        if (actionButton == null || buttonBackground == null) {
            return;
        }
        actionButton.setText(getButtonText());

        // Swaps the banner's colours. The button text takes the banner's background colour and
        // SRC_IN tints the button background to the text colour while keeping its shape. For
        // example, bgType 0 gives a white button with text in the "#FCA652" colour.
        actionButton.setTextColor(getBackgroundColor(type));
        buttonBackground.setColorFilter(ResourceUtils.getColor(getTextColorRes(type)), PorterDuff.Mode.SRC_IN);
        actionButton.setBackgroundDrawable(buttonBackground);
    }

    private void bindCloseIcon(int type) {
        if (closeImageView == null) {
            return;
        }
        closeImageView.setImageResource(getCloseIconRes(type));
    }

    private void setBannerBackground(int type) {
        if (backgroundView == null) {
            return;
        }
        backgroundView.setBackgroundResource(getBannerBackgroundRes(type));
    }

    @Override
    protected boolean onShow() {
        return super.onShow();
    }

    @Override
    protected void onDestroy() {
        if (closeImageView != null) {
            closeImageView.setOnClickListener(null);
        }
        if (contentView != null) {
            contentView.setOnClickListener(null);
        }
        super.onDestroy();
    }

    @Override
    protected void playExitAnimation() {
        // Shrinks to zero on both axes around the right edge at half height over 500 ms, then
        // hides without a further animation.
        ScaleAnimation anim = new ScaleAnimation(1.0f, 0f, 1.0f, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, .5f);
        anim.setDuration(500);

        anim.setDuration(500);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (rootView != null) {
                    hide(false);
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        if (rootView != null) {
            rootView.startAnimation(anim);
        }
    }

    /**
     * Protected so that a subclass can supply a different button label.
     */
    protected String getButtonText() {
        return "可通行";
    }


}
