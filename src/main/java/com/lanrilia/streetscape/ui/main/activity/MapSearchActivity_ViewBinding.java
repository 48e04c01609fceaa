/*
 * Finds the back button in MapSearchActivity's layout and routes its clicks to clickBack through a
 * debouncing listener. The target and the button are kept in fields so that unbind can detach the
 * listener; unbind works only once.
 */
package com.lanrilia.streetscape.ui.main.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrilia.streetscape.R;

public class MapSearchActivity_ViewBinding implements Unbinder {
  private MapSearchActivity target;

  private View view7f0906d9;

  @UiThread
  public MapSearchActivity_ViewBinding(MapSearchActivity target) {
    // Uses the window's decor view as the root, so the whole activity layout is searched for the
    // ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapSearchActivity_ViewBinding(final MapSearchActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing; the text names the binding in that error.
    view = Utils.findRequiredView(source, R.id.iv_activity_login_back, "method 'clickBack'");
    view7f0906d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view7f0906d9.setOnClickListener(null);
    view7f0906d9 = null;
  }
}
