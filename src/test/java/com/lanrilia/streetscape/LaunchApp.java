/*
 * Finds the launcher activity through the package manager, builds it with Robolectric using native
 * graphics, and then loops. Each round idles the main looper, lays out the decor view at a fixed
 * 1080x1920, and asks loading whether any Glide request is still running. After that it draws the
 * same view into a bitmap of that size and walks the tree again with print. Both loading and print
 * go depth-first over the same decor view.
 */
package com.lanrilia.streetscape;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app from its launcher entry under Robolectric, saves the screen as target/screen.png and
 * prints the text on it (run with the README's start command, not part of the test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // This needs an activity in this package with MAIN and LAUNCHER in the manifest; if none
        // matches, launcher is null and the next line throws.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // The launcher intent is passed so the activity gets the intent a launcher would send;
        // setup takes it through create, start and resume and makes it visible.
        Activity activity = Robolectric.buildActivity(screen, main).setup().get();
        View root = activity.getWindow().getDecorView();
        // Glide delivers each image on the main looper: lay the screen out and idle the looper until no image load of
        // the laid-out screen is pending (at most 10 s).
        for (long end = System.currentTimeMillis() + 10_000; ; Thread.sleep(20)) {
            // Runs the tasks queued on the main looper, including image results Glide posted since
            // the last round, before the next layout.
            shadowOf(Looper.getMainLooper()).idle();
            // Layout is redone every round because an image that has arrived can change view
            // sizes; a fixed phone-sized frame keeps the capture the same on every run.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            // The loop stops at the first round with nothing loading, or after the 10 s deadline
            // even if loads are still pending. The 20 ms sleep runs only between rounds.
            if (!loading(root) || System.currentTimeMillis() > end) {
                break;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist;
        // otherwise FileOutputStream throws and nothing is printed.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + screen.getName() + "; screen saved to target/screen.png; its text:");
        print(root);
    }

    /**
     * Returns true if the view or any descendant holds a running Glide request. Children are
     * checked first, and the search stops at the first hit.
     */
    private static boolean loading(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (loading(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        // This is the tag where Glide keeps a view target's request. A view without one gives
        // null, which counts as not loading.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        return request instanceof Request && ((Request) request).isRunning();
    }

    private static void print(View view) {
        // A view that is invisible or gone hides its whole subtree, so its children are never
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is tested before TextView because it is a TextView. It prints its hint in
        // brackets followed by its text, even when the text is empty.
        if (view instanceof EditText) {
            System.out.println("[" + ((EditText) view).getHint() + "] " + ((EditText) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
