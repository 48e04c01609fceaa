package com.baidu.navisdk.module.yellowtips.controller;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.baidu.navisdk.module.yellowtips.interfaces.YellowTip;
import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerModel;
import com.baidu.navisdk.module.yellowtips.model.YellowTipsInfo;
import com.baidu.navisdk.module.yellowtips.view.AddRouteTipsView;
import com.baidu.navisdk.module.yellowtips.view.BaseTipsView;
import com.baidu.navisdk.module.yellowtips.view.NewStyleTipsView;
import com.baidu.navisdk.module.yellowtips.view.NormalStyleTipsView;
import com.baidu.navisdk.module.yellowtips.view.PassableTipsView;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * Shows the page's tips one at a time in the container it is given. A tip replaces the one showing
 * unless that one has a higher priority; taps go to the tip's callback, and the close icon closes it.
 */
public class YellowTipsController implements BaseTipsView.ClickListener {

    private static final String TAG = "YellowTipsController";
    /**
     * Tip ids shown with a button: "可通行" and "去添加".
     */
    public static final int TIP_ID_PASSABLE = 1;
    public static final int TIP_ID_ADD_ROUTE = 2;

    private final ViewGroup container;
    private BaseTipsView tipsView;
    private int priority;
    private YellowTip tip;

    public YellowTipsController(ViewGroup container) {
        this.container = container;
    }

    /**
     * @param id        the tip's id; also its icon id
     * @param title     the tip's text
     * @param extraInfo a second line; a tip with one shows title and subtitle
     * @return whether the tip is showing
     */
    public boolean show(int id, String title, int priority, String extraInfo, YellowTip tip) {
        if (container == null || TextUtils.isEmpty(title)) {
            return false;
        }
        if (tipsView != null && tipsView.isShowing() && priority < this.priority) {
            LogUtil.e(TAG, "show --> tip " + id + " yields to priority " + this.priority);
            return false;
        }
        close();
        YellowTipsInfo info = new YellowTipsInfo();
        info.setType(id);
        info.setIcon(id, false);
        RouteCarYBannerModel model = new RouteCarYBannerModel();
        model.setTipsInfo(info);
        model.setType(id);
        model.setCloseIconVisible(true);
        model.setContentClickable(true);
        model.setUseSpecialText(true);
        Context context = container.getContext();
        if (id == TIP_ID_PASSABLE || id == TIP_ID_ADD_ROUTE || !TextUtils.isEmpty(extraInfo)) {
            info.setTitle(title);
            info.setSubTitle(extraInfo == null ? "" : extraInfo);
            if (id == TIP_ID_PASSABLE) {
                tipsView = new PassableTipsView(context, model);
            } else if (id == TIP_ID_ADD_ROUTE) {
                tipsView = new AddRouteTipsView(context, model);
            } else {
                tipsView = new NewStyleTipsView(context, model);
            }
        } else {
            // A one-line tip shows its text where the subtitle goes.
            info.setSubTitle(title);
            tipsView = new NormalStyleTipsView(context, model);
        }
        tipsView.setClickListener(this);
        tipsView.create(container);
        this.priority = priority;
        this.tip = tip;
        return tipsView.showBanner();
    }

    /**
     * Hides the tip with its exit animation; it stays the current tip.
     */
    public void hide() {
        if (tipsView != null) {
            tipsView.hideBanner(true);
        }
    }

    /**
     * Takes the tip out of the container and forgets it.
     */
    public void close() {
        if (tipsView != null) {
            tipsView.detach();
            tipsView = null;
        }
        tip = null;
    }

    @Override
    public void onBannerClick(BaseTipsView view, int action, RouteCarYBannerModel model) {
        YellowTip current = tip;
        if (action == 1) {
            close();
        }
        if (current != null) {
            current.onAction(action);
        }
    }
}
