/*
 * Binds PanoViewActivity's ivNoData field to its no-data image and routes the back button's clicks
 * to clickBack through a debouncing listener. unbind clears the field, detaches the listener and
 * can run only once.
 */
package com.lanrilia.streetscape.ui.main.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrilia.streetscape.R;

public class PanoViewActivity_ViewBinding implements Unbinder {
  private PanoViewActivity target;

  private View view7f0906d9;

  @UiThread
  public PanoViewActivity_ViewBinding(PanoViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PanoViewActivity_ViewBinding(final PanoViewActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or is not an ImageView.
    target.ivNoData = Utils.findRequiredViewAsType(source, R.id.iv_pano_no_data, "field 'ivNoData'", ImageView.class);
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
    // A local copy lets the target field be cleared first while still reaching the activity to
    // null ivNoData.
    PanoViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the field stops the activity from holding the view after unbinding.
    target.ivNoData = null;

    view7f0906d9.setOnClickListener(null);
    view7f0906d9 = null;
  }
}
