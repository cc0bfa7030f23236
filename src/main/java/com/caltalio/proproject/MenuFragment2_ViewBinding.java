/*
 * Stores MenuFragment2's recycler view, found in its inflated layout, in the fragment's field;
 * unbind nulls that field and the binding's own target reference.
 */
package com.caltalio.proproject;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds recyclerView from the fragment's view; unbind works once.
 */
public class MenuFragment2_ViewBinding implements Unbinder {
  private MenuFragment2 target;

  @UiThread
  public MenuFragment2_ViewBinding(MenuFragment2 target, View source) {
    this.target = target;

    // Butter Knife's required lookup throws when the layout lacks the id or the view there is not
    // a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
