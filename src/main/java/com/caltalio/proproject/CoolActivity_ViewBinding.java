/*
 * Does the view lookups for CoolActivity. It finds the animation and container views by id, checks
 * their types and stores them on the activity, and unbind clears them again. The one-argument
 * constructor searches the window's decor view.
 */
package com.caltalio.proproject;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import im.delight.android.webview.AdvancedWebView;

public class CoolActivity_ViewBinding implements Unbinder {
  private CoolActivity target;

  @UiThread
  public CoolActivity_ViewBinding(CoolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoolActivity_ViewBinding(CoolActivity target, View source) {
    this.target = target;

    target.animation = Utils.findRequiredViewAsType(source, R.id.animation, "field 'animation'", LottieAnimationView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", AdvancedWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoolActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.animation = null;
    target.container = null;
  }
}
