/* Stand-in for com.mindorks.placeholderview: told when a list wants more. */
package com.mindorks.placeholderview;

public interface LoadMoreCallbackBinder<T> {
    void bindLoadMore(T resolver);
}
