/* Stand-in for com.mindorks.placeholderview: a swipe binder told the direction. */
package com.mindorks.placeholderview;

import android.view.View;

public abstract class SwipeDirectionalViewBinder<T, V extends View, P extends SwipeDirectionalView.SwipeDirectionalOption, Q extends SwipeDecor> extends SwipeViewBinder<T, V, P, Q> {

    public SwipeDirectionalViewBinder(T resolver, int layoutId, boolean nullable) {
        super(resolver, layoutId, nullable);
    }

    protected abstract void bindSwipeInDirectional(SwipeDirection swipeDirection);

    protected abstract void bindSwipeOutDirectional(SwipeDirection swipeDirection);

    protected abstract void bindSwipingDirection(SwipeDirection swipeDirection);

    protected abstract void bindSwipeTouch(float xStart, float yStart, float xCurrent, float yCurrent);
}
