/* Stand-in for com.mindorks.placeholderview: the direction of a swipe; no code here names one. */
package com.mindorks.placeholderview;

public enum SwipeDirection {
}
