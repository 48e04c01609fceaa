package com.baidu.navisdk.module.routeresult.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A view of the route-result page built from a model: create() inflates it into the model's
 * container, show/hide change its visibility (with the subclass's animations when asked), destroy
 * takes it out again. Taps go to the model's listener as action codes.
 */
public abstract class RouteResultBaseView<M extends RouteResultBaseView.ViewModel> {

    protected Context context;
    protected M model;
    protected View rootView;
    /**
     * The view that takes the background; the content root unless a subclass picks another.
     */
    protected View backgroundView;
    protected Listener listener;
    private ViewGroup containerView;
    private boolean showing;
    private boolean hidden;

    public interface Listener {
        void onAction(RouteResultBaseView<?> view, int action, Object data);
    }

    /**
     * What every view model hands its view: the container to inflate into and the listener.
     */
    public static class ViewModel {
        private ViewGroup containerView;
        private Listener listener;

        public void setContainerView(ViewGroup containerView) {
            this.containerView = containerView;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
        }
    }

    public RouteResultBaseView(Context context, M model) {
        this.context = context;
        this.model = model;
        ViewModel viewModel = model;
        if (viewModel != null) {
            containerView = viewModel.containerView;
            listener = viewModel.listener;
        }
    }

    public void create() {
        onCreate(null);
    }

    protected void onCreate(Bundle savedInstanceState) {
    }

    /**
     * Inflates the layout and adds it to the container.
     */
    protected void setContentView(int layoutRes) {
        rootView = LayoutInflater.from(context).inflate(layoutRes, containerView, false);
        backgroundView = rootView;
        if (containerView != null) {
            containerView.addView(rootView);
        }
    }

    protected View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    /**
     * Shows the view when onShow agrees, with the enter animation if anim.
     */
    public void show(boolean anim) {
        if (!onShow()) {
            return;
        }
        showing = true;
        hidden = false;
        if (rootView != null) {
            rootView.setVisibility(View.VISIBLE);
        }
        if (anim) {
            playEnterAnimation();
        }
    }

    /**
     * With anim the exit animation runs first; it ends with hide(false).
     */
    public void hide(boolean anim) {
        if (anim) {
            playExitAnimation();
            return;
        }
        showing = false;
        if (rootView != null) {
            rootView.setVisibility(View.GONE);
        }
    }

    /**
     * Takes the view out of its container at once.
     */
    public void destroy(boolean anim) {
        onDestroy();
        if (containerView != null && rootView != null) {
            containerView.removeView(rootView);
        }
        showing = false;
    }

    public boolean isShowing() {
        return showing && !hidden;
    }

    /**
     * Hides a shown view for a while, or brings it back, without ending its showing.
     */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        if (showing && rootView != null) {
            rootView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
    }

    protected boolean onShow() {
        return true;
    }

    protected boolean onUpdate() {
        return true;
    }

    protected void onDestroy() {
    }

    protected void playEnterAnimation() {
    }

    protected void playExitAnimation() {
        hide(false);
    }
}
