/*
 * End-point banner shown after route calculation, with a title, up to three end-point buttons and
 * a close area. onCreate inflates the layout, finds the views and wires their listeners, then
 * fills them from the end button list of the tips info. Tapping the first, second or third button
 * reports action 3, 4 or 5 to the listener, and tapping the close area reports 1. The exit hides
 * the banner at once, without animation.
 */
package com.baidu.navisdk.module.yellowtips.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.baidu.entity.pb.Cars;
import com.baidu.navisdk.R;
import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerViewModel;
import com.baidu.navisdk.module.yellowtips.model.YellowTipsInfo;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.statistic.userop.UserOPController;

/**
 * 算路之后的终点黄条提示
 */

public class YellowBannerEndView extends YellowBannerBaseView {

    private TextView titleView = null;
    private YellowTipsInfo tipsModel;

    private View closeLayout = null;
    private TextView endPointName1 = null;
    private TextView endPointName2 = null;
    private TextView endPointName3 = null;
    /**
     * Slot i shows entry i of the end button list; only three slots exist.
     */
    private TextView[] endPointViews = new TextView[3];

    YellowBannerEndView(Context context, RouteCarYBannerViewModel model) {
        super(context, model);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nsdk_layout_route_banner_yellow_end_tips);
        bindViews();
        bindEndPoints();
    }

    private void bindViews() {
        titleView = (TextView) findViewById(R.id.end_point_yellow_tips);
        endPointName1 = (TextView) findViewById(R.id.end_point_name1);
        endPointName2 = (TextView) findViewById(R.id.end_point_name2);
        endPointName3 = (TextView) findViewById(R.id.end_point_name3);
        closeLayout = findViewById(R.id.end_point_yellow_tips_close_layout);

        endPointName1.setOnClickListener(endPointClickListener);
        endPointName2.setOnClickListener(endPointClickListener);
        endPointName3.setOnClickListener(endPointClickListener);
        closeLayout.setOnClickListener(closeClickListener);

        endPointViews[0] = endPointName1;
        endPointViews[1] = endPointName2;
        endPointViews[2] = endPointName3;
    }

    /**
     * Maps the tapped view's id to an action code: 3, 4 or 5 for the first, second or third
     * end-point button.
     */
    private View.OnClickListener endPointClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.end_point_name1) {
                listener.onAction(YellowBannerEndView.this, 3, bannerModel);
            } else if (id == R.id.end_point_name2) {
                listener.onAction(YellowBannerEndView.this, 4, bannerModel);
            } else if (id == R.id.end_point_name3) {
                listener.onAction(YellowBannerEndView.this, 5, bannerModel);
            }
        }
    };

    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            listener.onAction(YellowBannerEndView.this, 1, bannerModel);
        }
    };

    private void bindEndPoints() {
        tipsModel = bannerModel.getTipsInfo();
        // When the list is null or empty, the title and buttons keep their state from the layout.
        if (tipsModel == null || tipsModel.getEndButtonInfoList() == null || tipsModel.getEndButtonInfoList().size() <= 0) {
            return;
        }
        // The user-op record is made only for 1 to 3 entries. With 5 entries nothing is recorded,
        // though three buttons are still shown.
        if (tipsModel.getEndButtonInfoList().size() < 4) {
            UserOPController.getInstance().add("2.h.1", "" + tipsModel.getType(),
                    "" + tipsModel.getEndButtonInfoList().size(), null);
        }
        titleView.setText(Html.fromHtml(tipsModel.getTitle()));
        // Slots beyond the list size are hidden. For example, with 2 entries slots 0 and 1 are
        // visible and slot 2 is GONE.
        for (int i = 0; i < endPointViews.length; i++) {
            if (i >= tipsModel.getEndButtonInfoList().size()) {
                endPointViews[i].setVisibility(View.GONE);
                continue;
            }
            endPointViews[i].setVisibility(View.VISIBLE);
            Cars.Content.YellowTipsList.end_button_info button_info =
                    tipsModel.getEndButtonInfoList().get(i);
            styleButton(endPointViews[i], button_info);
        }
    }

    private void styleButton(TextView button, Cars.Content.YellowTipsList.end_button_info info) {
        // Each button gets its own drawable with a 2 dp corner radius and a 2 px border, so the
        // buttons share no drawable state.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(ScreenUtil.getInstance().dip2px(2));
        drawable.setStroke(2, context.getResources().getColor(R.color.nsdk_end_remind_btn_bg_border_color));
        drawable.setColor(context.getResources().getColor(R.color.nsdk_end_remind_btn_bg_solid_color));
        button.setBackgroundDrawable(drawable);
        button.setText(Html.fromHtml(info.getBtnTitle()));
    }

    @Override
    protected boolean onShow() {
        return super.onShow();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void playExitAnimation() {
        // Hides at once with no exit animation.
        hide(false);
    }
}
