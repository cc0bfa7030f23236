/* Stand-in for com.mindorks.placeholderview: the direction of a swipe. */
package com.mindorks.placeholderview;

public enum SwipeDirection {
    LEFT, RIGHT, TOP, BOTTOM
}
