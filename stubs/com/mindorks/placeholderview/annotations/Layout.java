/* Stand-in for com.mindorks.placeholderview: a resolver's layout. */
package com.mindorks.placeholderview.annotations;

public @interface Layout {
    int value();
}
