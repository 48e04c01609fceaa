/*
 * Base class for the voice screens' fragments. Subclasses supply their view through
 * createContentView and setupContentView. onCreateView builds that view once and hands back the
 * same instance on later calls. A Bundle passed to setPendingBundle is held until onViewCreated,
 * which posts it to handleArguments on the next loop pass and then clears it. Each lifecycle
 * callback is logged when VOICE_PAGE logging is on, and hiding or showing the fragment replays
 * onPause or onResume. The status bar icon style is reapplied from getStatusBarStyle each time the
 * view is requested.
 */
package com.baidu.navisdk.module.voice;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.navisdk.util.common.LogManager;

public abstract class VoiceBaseFragment extends Fragment {
    private boolean alive = false;

    protected View contentView;

    private Bundle pendingBundle;
    /**
     * True only while pendingBundle holds a non-null Bundle that has not been delivered yet;
     * setPendingBundle keeps the two in step.
     */
    private boolean argsPending;


    public void setPendingBundle(Bundle pendingBundle) {
        this.pendingBundle = pendingBundle;
        argsPending = pendingBundle != null;
    }

    private android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (LogManager.VOICE_PAGE.isEnabled()) {
            LogManager.VOICE_PAGE.log("voice_page-VoiceBaseFragment", getClass().getSimpleName() + " onCreate");
        }
        alive = true;
    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // new Handler() binds to the calling thread's looper, so handleArguments runs only after
        // onViewCreated and the current view pass have returned. Clearing the Bundle afterwards
        // stops a later view recreation from delivering the same arguments a second time.
        if (argsPending) {
            //延迟处理
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    handleArguments(pendingBundle);
                    argsPending = false;
                    setPendingBundle(null);
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (LogManager.VOICE_PAGE.isEnabled()) {
            LogManager.VOICE_PAGE.log("voice_page-VoiceBaseFragment", getClass().getSimpleName() + " onCreateView");
        }
        applyStatusBarStyle();
        // A cached view is returned as it is, so createContentView and setupContentView run once
        // per fragment instance even when the view is requested again.
        if (contentView != null) {
            return contentView;
        }
        contentView = createContentView();
        // An empty click listener makes the root view clickable, so taps on its blank areas are
        // consumed here instead of reaching views behind it.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        setupContentView(contentView);
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (LogManager.VOICE_PAGE.isEnabled()) {
            LogManager.VOICE_PAGE.log("voice_page-VoiceBaseFragment", getClass().getSimpleName() + " onResume");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (LogManager.VOICE_PAGE.isEnabled()) {
            LogManager.VOICE_PAGE.log("voice_page-VoiceBaseFragment", getClass().getSimpleName() + " onPause");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (LogManager.VOICE_PAGE.isEnabled()) {
            LogManager.VOICE_PAGE.log("voice_page-VoiceBaseFragment", getClass().getSimpleName() + " onDestroy");
        }
        alive = false;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (LogManager.VOICE_PAGE.isEnabled()) {
            LogManager.VOICE_PAGE.log("voice_page-VoiceBaseFragment", getClass().getSimpleName() + " onDestroyView");
        }
    }

    protected abstract View createContentView();

    protected abstract void setupContentView(View contentView);


    protected enum StatusBarStyle {
        WHITE,
        BLACK
    }

    public StatusBarStyle getStatusBarStyle() {
        return StatusBarStyle.WHITE;
    }

    private void applyStatusBarStyle() {
        // The light status bar flag exists only from API 23 on; on any earlier release this method
        // changes nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int decorVisibility = window.getDecorView().getSystemUiVisibility();
            // Any style other than BLACK sets the flag, which draws dark status bar icons; with
            // the default WHITE the flag is set and with BLACK it is cleared, while every other
            // bit of the visibility mask keeps its value.
            if (getStatusBarStyle() != StatusBarStyle.BLACK) {
                decorVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                decorVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(decorVisibility);
        }
    }


    /**
     * 处理传参的方法
     *
     * @param arguments 传参 Bundle
     */
    public void handleArguments(Bundle arguments) {

    }

    @Override
    public void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);
        if (LogManager.VOICE_PAGE.isEnabled()) {
            LogManager.VOICE_PAGE.log("voice_page-VoiceBaseFragment", getClass().getSimpleName() + " onHiddenCHanged " + hidden);
        }
        // Hiding or showing through a fragment transaction does not pause or resume the fragment,
        // so the matching callbacks are called here directly, running their logging and any
        // subclass overrides.
        if (hidden) {
            onPause();
        } else {
            onResume();
        }
    }
}
