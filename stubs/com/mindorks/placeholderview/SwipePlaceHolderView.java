/*
 * Stand-in for com.mindorks.placeholderview: a deck of cards, each from its resolver's binder (Card to
 * Card$SwipeViewBinder). The top card follows a drag; let go far enough, it is swiped out to the left
 * or in to the right.
 */
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SwipePlaceHolderView extends FrameLayout {

    public static class FrameView extends FrameLayout {
        SwipeViewBinder<Object, FrameView, ?, ?> binder;

        public FrameView(Context context) {
            super(context);
        }
    }

    public static class SwipeOption {
    }

    public class Builder {
        public Builder setDisplayViewCount(int count) {
            displayViewCount = count;
            return this;
        }

        public Builder setWidthSwipeDistFactor(float factor) {
            widthSwipeDistFactor = factor;
            return this;
        }

        public Builder setHeightSwipeDistFactor(float factor) {
            heightSwipeDistFactor = factor;
            return this;
        }

        public Builder setSwipeDecor(SwipeDecor swipeDecor) {
            decor = swipeDecor;
            return this;
        }
    }

    private final List<FrameView> deck = new ArrayList<>();
    private int displayViewCount = 20;
    private float widthSwipeDistFactor = 3;
    private float heightSwipeDistFactor = 3;
    private SwipeDecor decor = new SwipeDecor();
    private float downX, downY;

    public SwipePlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Builder getBuilder() {
        return new Builder();
    }

    /** Puts the resolver's card at the bottom of the deck. */
    @SuppressWarnings("unchecked")
    public void addView(Object resolver) {
        FrameView frame = new FrameView(getContext());
        try {
            frame.binder = (SwipeViewBinder<Object, FrameView, ?, ?>) Class.forName(resolver.getClass().getName() + "$SwipeViewBinder")
                    .getConstructor(resolver.getClass()).newInstance(resolver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No SwipeViewBinder for " + resolver.getClass().getName(), e);
        }
        LayoutInflater.from(getContext()).inflate(frame.binder.layoutId, frame, true);
        frame.binder.bindView(frame);
        deck.add(frame);
        addView(frame, 0, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, decor.viewGravity));
        arrange();
    }

    /** Shows the first displayViewCount cards, each lower and smaller than the one above it. */
    private void arrange() {
        for (int i = 0; i < deck.size(); i++) {
            FrameView frame = deck.get(i);
            frame.setVisibility(i < displayViewCount ? VISIBLE : GONE);
            frame.setTranslationX(0);
            frame.setTranslationY(i * decor.paddingTop);
            frame.setRotation(0);
            frame.setScaleX(1 - i * decor.relativeScale);
            frame.setScaleY(1 - i * decor.relativeScale);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (deck.isEmpty())
            return false;
        FrameView top = deck.get(0);
        float dx = event.getX() - downX, dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                top.setTranslationX(dx);
                top.setTranslationY(dy);
                top.setRotation(decor.swipeMaxChangeAngle * Math.max(-1, Math.min(1, dx / getWidth())));
                if (dx < 0)
                    top.binder.bindSwipeOutState();
                else if (dx > 0)
                    top.binder.bindSwipeInState();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean far = Math.abs(dx) > getWidth() / widthSwipeDistFactor || Math.abs(dy) > getHeight() / heightSwipeDistFactor;
                if (far && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // A far swipe drops the card at once in this stub, with no fly-off animation,
                    // where the library animates the card away first.
                    deck.remove(top);
                    removeView(top);
                    if (dx > 0)
                        top.binder.bindSwipeIn(top.binder.getResolver());
                    else
                        top.binder.bindSwipeOut(top.binder.getResolver());
                    top.binder.unbind();
                } else {
                    top.binder.bindSwipeCancelState();
                }
                arrange();
        }
        return true;
    }
}
