/* Stand-in for com.mindorks.placeholderview: a binder to keep. */
package com.mindorks.placeholderview.annotations;

public @interface Keep {
}
