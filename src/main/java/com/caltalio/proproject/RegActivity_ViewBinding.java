/*
 * Holds the button view only so unbind can remove the click listener; unbind clears the target
 * first, so a second call throws rather than touching the dropped view.
 */
package com.caltalio.proproject;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Routes RegActivity's button clicks to onViewClicked.
 */
public class RegActivity_ViewBinding implements Unbinder {
  private RegActivity target;

  private View btnView;

  @UiThread
  public RegActivity_ViewBinding(final RegActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    btnView = view;
    // Butter Knife's debouncing listener ignores clicks that arrive before the current one has
    // been posted back, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnView.setOnClickListener(null);
    btnView = null;
  }
}
