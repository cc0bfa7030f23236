/* Stand-in for com.mindorks.placeholderview: binds a resolver to the views of its layout. */
package com.mindorks.placeholderview;

import android.view.View;

public abstract class ViewBinder<T, V extends View> {
    final int layoutId;
    private final boolean nullable;
    private T resolver;

    public ViewBinder(T resolver, int layoutId, boolean nullable) {
        this.resolver = resolver;
        this.layoutId = layoutId;
        this.nullable = nullable;
    }

    public void bindView(V view) {
        bindViews(resolver, view);
        bindClick(resolver, view);
        bindLongClick(resolver, view);
        resolveView(resolver);
    }

    protected T getResolver() {
        return resolver;
    }

    protected void setResolver(T resolver) {
        this.resolver = resolver;
    }

    protected void setAnimationResolver(T animationResolver) {
    }

    protected boolean isNullable() {
        return nullable;
    }

    protected abstract void resolveView(T resolver);

    protected abstract void unbind();

    protected abstract void recycleView();

    protected abstract void bindViews(T resolver, V view);

    protected abstract void bindClick(T resolver, V view);

    protected abstract void bindLongClick(T resolver, V view);

    protected abstract void bindViewPosition(T resolver, int position);
}
