/* Stand-in for com.mindorks.placeholderview: how the cards are placed and turned. */
package com.mindorks.placeholderview;

public class SwipeDecor {
    int paddingTop;
    int viewGravity;
    float relativeScale;
    float swipeMaxChangeAngle;

    public SwipeDecor setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
        return this;
    }

    public SwipeDecor setViewGravity(int viewGravity) {
        this.viewGravity = viewGravity;
        return this;
    }

    public SwipeDecor setRelativeScale(float relativeScale) {
        this.relativeScale = relativeScale;
        return this;
    }

    public SwipeDecor setSwipeMaxChangeAngle(float swipeMaxChangeAngle) {
        this.swipeMaxChangeAngle = swipeMaxChangeAngle;
        return this;
    }
}
