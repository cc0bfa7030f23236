/* Stand-in for com.mindorks.placeholderview: only the holder of SwipeDirectionalOption. */
package com.mindorks.placeholderview;

public class SwipeDirectionalView {

    public static class SwipeDirectionalOption extends SwipePlaceHolderView.SwipeOption {
    }
}
