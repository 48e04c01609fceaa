/*
 * Checks the VoiceBaseFragment lifecycle through a small Page subclass. The test checks when the
 * content view is built and set up, how a pending Bundle reaches handleArguments, and that the
 * status bar gets the light flag. It also checks that detach and attach keep the same view and
 * that hiding the fragment pauses it. The fragment is added to a plain FragmentActivity and driven
 * by committed transactions.
 */
package com.baidu.navisdk.module.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoiceBaseFragmentTest {

    /**
     * Counts content-view builds and pauses and keeps the arguments it was handed, so the test can
     * tell how often the base class calls each hook.
     */
    public static class Page extends VoiceBaseFragment {
        int built;
        int paused;
        Bundle handled;

        @Override
        protected View createContentView() {
            built++;
            return new FrameLayout(requireContext());
        }

        @Override
        protected void setupContentView(View contentView) {
            contentView.setTag("set up");
        }

        @Override
        public void handleArguments(Bundle arguments) {
            handled = arguments;
        }

        @Override
        public void onPause() {
            // The super call comes first so the base class's pause work runs before the count goes
            // up.
            super.onPause();
            paused++;
        }
    }

    @Test
    public void pageIsBuiltOnceAndGetsItsPendingArguments() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FragmentManager fm = activity.getSupportFragmentManager();
        Page page = new Page();
        Bundle args = new Bundle();
        // The bundle is set before the fragment is added and must come back as the same object
        // through handleArguments.
        page.setPendingBundle(args);
        fm.beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View view = page.getView();
        assertSame(args, page.handled);
        assertEquals("set up", view.getTag());
        // The light status-bar bit must be set on the decor view once the page is shown.
        assertNotEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Detaching and attaching again must reuse the view built first: built stays at 1 and
        // getView returns the same object.
        fm.beginTransaction().detach(page).commitNow();
        fm.beginTransaction().attach(page).commitNow();
        assertSame(view, page.getView());
        assertEquals(1, page.built);

        int paused = page.paused;
        // Hiding the fragment must call onPause once more, so paused rises by exactly one.
        fm.beginTransaction().hide(page).commitNow();
        assertEquals(paused + 1, page.paused);
    }
}
