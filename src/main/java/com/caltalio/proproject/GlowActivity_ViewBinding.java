/*
 * Does the view lookups and click wiring for GlowActivity. The button, retry block and animation
 * are found by id, checked for type and stored on the activity, and button clicks call
 * onViewClicked. unbind clears those fields and removes the listener, and calling it twice throws.
 */
package com.caltalio.proproject;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public class GlowActivity_ViewBinding implements Unbinder {
  private GlowActivity target;

  private View btnView;

  @UiThread
  public GlowActivity_ViewBinding(GlowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GlowActivity_ViewBinding(final GlowActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", MaterialButton.class);
    // The button is also kept in btnView, so unbind can still remove its listener after the
    // activity's field has been cleared.
    btnView = view;
    // DebouncingOnClickListener filters out repeated rapid clicks before passing one on to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.blockretry = Utils.findRequiredViewAsType(source, R.id.blockretry, "field 'blockretry'", LinearLayout.class);
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animation, "field 'animationView'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GlowActivity target = this.target;
    // Throws on a repeat call, because the first unbind already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn = null;
    target.blockretry = null;
    target.animationView = null;

    btnView.setOnClickListener(null);
    btnView = null;
  }
}
