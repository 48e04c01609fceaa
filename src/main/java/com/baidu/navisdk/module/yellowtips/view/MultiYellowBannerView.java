/*
 * Shows up to three yellow banners stacked in one container, one for each entry of the model's
 * banner list. onCreate wraps each of the first three models in a view model tied to one of three
 * fixed containers. It passes this view's listener and stateFlag along, gets a child view from
 * YellowBannerViewFactory and creates it. onShow shows every child without animation, and the
 * enter and exit animations fade the containers one after another, the exit in reverse order. The
 * end of the exit animation hides this view, and onDestroy destroys each child.
 */
package com.baidu.navisdk.module.yellowtips.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.routeresult.ui.RouteResultBaseView;
import com.baidu.navisdk.module.yellowtips.model.RouteCarMultiYBannerModel;
import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerModel;
import com.baidu.navisdk.module.yellowtips.model.RouteCarYBannerViewModel;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;

/**
 * 多个黄条ui容器
 */
public class MultiYellowBannerView extends RouteResultBaseView<RouteCarMultiYBannerModel> {
    private static final String TAG = "MultiYellowBannerView";
    /**
     * Index i holds the container of banner i, always in the order first, second, third.
     */
    private ArrayList<ViewGroup> bannerContainers;
    /**
     * Parallel to bannerContainers for indices below its size. It can be shorter than the model
     * list when that list has more than three entries or the factory returns null.
     */
    private ArrayList<YellowBannerBaseView> banners;
    /**
     * Copied into each child's view model in onCreate.
     */
    private boolean stateFlag;
    /**
     * Counts models, not created views. With 5 models this is 5 while banners holds at most 3.
     * onShow only checks whether it is above zero.
     */
    private int bannerCount;

    public MultiYellowBannerView(Context context, RouteCarMultiYBannerModel model) {
        super(context, model);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nsdk_layout_route_result_multi_yellow_banner);
        ArrayList<RouteCarYBannerModel> modelList = model.getBannerModelList();
        if (LogUtil.LOGGABLE) {
            LogUtil.printList(TAG, "onCreate", "routeCarYBannerModelList", modelList);
        }
        // On a null or empty list, banners and bannerContainers stay null and bannerCount stays 0,
        // so onShow hides the root and returns false.
        if (modelList == null) {
            return;
        }
        bannerCount = modelList.size();
        if (bannerCount == 0) {
            return;
        }
        banners = new ArrayList<>();
        bannerContainers = new ArrayList<>();
        ViewGroup firstBannerContainer = (ViewGroup) findViewById(R.id.first_yellow_banner);
        ViewGroup secondBannerContainer = (ViewGroup) findViewById(R.id.second_yellow_banner);
        ViewGroup thirdBannerContainer = (ViewGroup) findViewById(R.id.third_yellow_banner);
        bannerContainers.add(firstBannerContainer);
        bannerContainers.add(secondBannerContainer);
        bannerContainers.add(thirdBannerContainer);

        // The loop stops at the smaller of the model count and 3. For example, with 5 models only
        // models 0 to 2 get views and the rest are ignored.
        for (int i = 0; i < modelList.size() && i < bannerContainers.size(); i++) {
            RouteCarYBannerViewModel tmpModel = new RouteCarYBannerViewModel();
            tmpModel.setBannerModel(modelList.get(i));
            tmpModel.setContainerView(bannerContainers.get(i));
            // Passing this view's listener means every child reports its clicks to the same
            // receiver.
            tmpModel.setListener(listener);
            tmpModel.setStateFlag(stateFlag);
            YellowBannerBaseView bannerView = YellowBannerViewFactory.getRouteYBannerView(context, tmpModel);
            if (bannerView == null) {
                LogUtil.e(TAG, "getRouteYBannerView --> routeCarYBannerBaseView is null");
                // Stops at the first model the factory cannot handle. The earlier views stay in
                // banners and later models get no view.
                return;
            }
            banners.add(bannerView);
            // The child is added before create, and it is built here so that onShow can call show
            // on it right away.
            bannerView.create();
        }
    }

    @Override
    protected boolean onShow() {
        if (bannerCount <= 0) {
            rootView.setVisibility(View.GONE);
            return false;
        } else {
            if (rootView != null) {
                rootView.setVisibility(View.VISIBLE);
            }
        }

        // Each child is shown without animation, with its close icon turned off. A child's Visible
        // or Gone config still overrides that.
        for (YellowBannerBaseView banner : banners) {
            banner.show(false);
            banner.setCloseIconVisible(false);
        }
        return true;
    }

    @Override
    protected boolean onUpdate() {
        return super.onUpdate();
    }

    @Override
    protected void onDestroy() {
        if (banners != null) {
            for (YellowBannerBaseView banner : banners) {
                if (banner == null) {
                    continue;
                }
                // Null entries are skipped. The outer check is needed because banners is null when
                // onCreate returned early.
                banner.destroy(false);
            }
        }
        super.onDestroy();
    }

    @Override
    protected void playEnterAnimation() {
        // Only containers that have a banner, indices below banners.size(), are animated.
        AnimatorSet enterAnimatorSet = new AnimatorSet();
        ArrayList<Animator> animatorList = new ArrayList<>();
        // The root is made visible first so that the containers can appear inside it.
        rootView.setVisibility(View.VISIBLE);
        for (int i = 0; i < banners.size(); i++) {
            // Each container starts invisible so it does not show before its turn. Its fade's
            // start callback then sets alpha 0 and makes it visible.
            bannerContainers.get(i).setVisibility(View.INVISIBLE);
            animatorList.add(createFadeAnimator(bannerContainers.get(i), true));
        }
        // Each fade keeps its own 300 ms, so 3 banners take 900 ms.
        enterAnimatorSet.playSequentially(animatorList);
        enterAnimatorSet.start();
    }


    @Override
    protected void playExitAnimation() {
        AnimatorSet enterAnimatorSet = new AnimatorSet();
        ArrayList<Animator> animatorList = new ArrayList<>();
        // Built in reverse, so the last banner fades first. With 3 banners the order is third,
        // second, first, taking 900 ms in all.
        for (int i = banners.size() - 1; i >= 0; i--) {
            animatorList.add(createFadeAnimator(bannerContainers.get(i), false));
        }
        // Listens on the whole set, so onAnimationEnd runs only after the final fade has finished.
        enterAnimatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (rootView != null) {
                    rootView.clearAnimation();
                    rootView.setVisibility(View.GONE);
                    // Runs after the root is already GONE, so the hide needs no animation of its
                    // own.
                    hide(false);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        enterAnimatorSet.playSequentially(animatorList);
        enterAnimatorSet.start();
    }

    /**
     * Builds a 300 ms alpha fade with an accelerating curve and returns null for a null view. At
     * the end alpha is reset to 1 and visibility becomes VISIBLE or GONE. A container that has
     * faded out is therefore GONE at full alpha, and later only its visibility has to change.
     */
    private Animator createFadeAnimator(View view, final boolean fadeIn) {
        if (view == null) {
            return null;
        }
        float endAlphaVal = 0.0F;
        float startAlphaVal = 1.0F;
        if (fadeIn) {
            endAlphaVal = 1.0F;
            startAlphaVal = 0.0F;
        }
        // Drops any view Animation still attached to the container before the property animator is
        // attached.
        view.clearAnimation();
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(view, "alpha", startAlphaVal, endAlphaVal);
        fadeAnimator.setDuration(300L);
        fadeAnimator.setInterpolator(new AccelerateInterpolator());
        fadeAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Containers were set INVISIBLE by playEnterAnimation. Setting alpha to 0 before
                // making one visible keeps it from appearing at full opacity for a frame.
                if (fadeIn && view != null) {
                    view.setAlpha(0.0F);
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (view != null) {
                    view.clearAnimation();
                    view.setAlpha(1.0F);
                    view.setVisibility(fadeIn ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        return fadeAnimator;
    }
}
