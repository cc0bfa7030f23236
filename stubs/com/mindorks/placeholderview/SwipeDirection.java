/* Stand-in for com.mindorks.placeholderview: the direction of a swipe, as the directional
 * binders take it; this deck names none, as nothing here uses a directional view. */
package com.mindorks.placeholderview;

public enum SwipeDirection {
}
