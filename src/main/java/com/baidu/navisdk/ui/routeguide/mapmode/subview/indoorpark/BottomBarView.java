/*
 * Shows the bottom bar of the indoor parking guidance screen, whose quit area asks the controller
 * to switch mode. The bar's views are inflated only on the first show. This means show must run
 * before showStallStatus, showMainText or setMainText, because these use the views without null
 * checks. After either switch call, only one of the main text line and the stall status layout is
 * visible. On API 19 and above, a shadow view is added to the root just before the bar.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.indoorpark;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.ui.routeguide.control.indoorpark.IndoorParkController;
import com.baidu.navisdk.ui.routeguide.control.indoorpark.IndoorParkManager;
import com.baidu.navisdk.ui.util.DrawableUtils;
import com.baidu.navisdk.ui.widget.BNBaseView;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.statistic.userop.UserOPController;

public class BottomBarView extends BNBaseView implements View.OnClickListener {
    private IndoorParkController controller;

    private View bottomBar;

    private View quitLayout;
    private TextView mainText;
    private ViewGroup stallStatusLayout;

    public BottomBarView(Context context, ViewGroup mRootView, IndoorParkController controller) {
        super(context, mRootView);
        this.controller = controller;
    }

    @Override
    public boolean show() {
        super.show();
        // The null check inflates the bar only once; later calls only change its visibility.
        if (bottomBar == null) {
            initViews();
        }
        bottomBar.setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    public void hide() {
        super.hide();
        // Guards a hide that arrives before any show, when nothing has been inflated yet.
        if (bottomBar != null) {
            bottomBar.setVisibility(View.GONE);
        }
    }

    private void initViews() {
        // Inflated with attachToRoot false so that the bar can be added to the root after the
        // shadow view.
        bottomBar = JarUtils.inflate(mContext, R.layout.nsdk_layout_rg_indoor_park_bottombar, mRootViewGroup, false);
        quitLayout = bottomBar.findViewById(R.id.bnav_indoor_bottombar_quit_ly);
        mainText = (TextView) bottomBar.findViewById(R.id.bnav_indoor_bottombar_main_text);
        stallStatusLayout = (ViewGroup) bottomBar.findViewById(R.id.bnav_indoor_bottombar_stall_status_layout);
        // Adding the shadow first places it earlier in the root's child order, so it is drawn
        // beneath the bar.
        if (Build.VERSION.SDK_INT >= 19) {
            mRootViewGroup.addView(createShadowView());
        }
        mRootViewGroup.addView(bottomBar);

        quitLayout.setOnClickListener(this);
    }

    public void showStallStatus() {
        mainText.setVisibility(View.GONE);
        stallStatusLayout.setVisibility(View.VISIBLE);
    }

    public void showMainText() {
        stallStatusLayout.setVisibility(View.GONE);
        mainText.setVisibility(View.VISIBLE);
    }

    public void setMainText(String text) {
        mainText.setText(text);
    }

    private View createShadowView() {
        // Stays null below API 19, but initViews only calls this method at API 19 or above.
        View shadowView = null;
        // 底部栏的阴影背景
        if (Build.VERSION.SDK_INT >= 19) {
            shadowView = new View(AppContext.getInstance().getContext());
            // The height is the shadow offset plus the bottom panel height, and the view is
            // aligned to the parent's bottom. For example, an offset of 10 px and a panel of 60 px
            // give a 70 px view that reaches 10 px above the panel area.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_guide_panel_shadow_bottom)
                            + JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_bottom_panel_height));
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            shadowView.setLayoutParams(params);
            shadowView.setBackgroundDrawable(
                    DrawableUtils.getDrawable(R.drawable.nsdk_rg_bottombar_shadow));
        }
        return shadowView;
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.bnav_indoor_bottombar_quit_ly) {
            // Records the tap as a user operation before the mode switch.
            UserOPController.getInstance().add("3.v.a", "1", "2", null);
            // Passes the opposite of the manager's current active flag, so each tap toggles
            // between the two modes.
            controller.switchMode(!IndoorParkManager.getInstance().isActive());
        }
    }
}
