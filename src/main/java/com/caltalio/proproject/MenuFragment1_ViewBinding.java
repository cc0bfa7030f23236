/*
 * Finds the swipe view by id inside the fragment's inflated layout, checks its type and stores it
 * on MenuFragment1. unbind sets the field back to null and throws if called a second time.
 */
package com.caltalio.proproject;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mindorks.placeholderview.SwipePlaceHolderView;

public class MenuFragment1_ViewBinding implements Unbinder {
  private MenuFragment1 target;

  @UiThread
  public MenuFragment1_ViewBinding(MenuFragment1 target, View source) {
    this.target = target;

    target.swipeView = Utils.findRequiredViewAsType(source, R.id.swipe_view, "field 'swipeView'", SwipePlaceHolderView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuFragment1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeView = null;
  }
}
