/* Stand-in for com.mindorks.placeholderview: a binder that opens and closes on a toggle. */
package com.mindorks.placeholderview;

import android.view.View;

public abstract class ExpandableViewBinder<T, V extends View> extends ViewBinder<T, V> {
    private boolean expanded;

    public ExpandableViewBinder(T resolver, int layoutId, boolean nullable, boolean parent, boolean expanded) {
        super(resolver, layoutId, nullable);
        this.expanded = expanded;
    }

    @Override
    public void bindView(V view) {
        super.bindView(view);
        bindToggle(getResolver(), view);
    }

    protected boolean isExpanded() {
        return expanded;
    }

    protected void expand() {
        expanded = true;
        bindExpand(getResolver());
    }

    protected void collapse() {
        expanded = false;
        bindCollapse(getResolver());
    }

    protected abstract void bindAnimation(int pos, int multiplier, View animationView);

    protected abstract void bindExpand(T resolver);

    protected abstract void bindCollapse(T resolver);

    protected abstract void bindToggle(T resolver, View view);

    protected abstract void bindParentPosition(int parentPos);

    protected abstract void bindChildPosition(int childPos);
}
