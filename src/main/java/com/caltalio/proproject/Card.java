/*
 * Holds the data and views of one swipeable card. The constructor takes the activity, the User to
 * show and the swipe view. A binder fills img and name from the card layout, and onResolved then
 * loads the user's image with Glide and writes the name and age. Swiping a card out adds it back
 * to the same swipe view.
 */
package com.caltalio.proproject;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mindorks.placeholderview.SwipePlaceHolderView;
import com.mindorks.placeholderview.annotations.Layout;

@Layout(R.layout.card)
public class Card {

    public ImageView img;

    public TextView name;

    public User user;
    public SwipePlaceHolderView mSwipeView;
    public Activity activity;

    public Card(Activity activity, User user, SwipePlaceHolderView mSwipeView) {
        this.activity = activity;
        this.user = user;
        this.mSwipeView = mSwipeView;
    }

    public void onResolved() {
        // Glide caches with DiskCacheStrategy.ALL and shows plain white until the image arrives;
        // img must already be bound, and activity gives the request its lifecycle.
        Glide.with(activity).applyDefaultRequestOptions(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL).placeholder(android.R.color.white)).load(user.img).into(img);
        // For age 23 the label is the name, then a comma and a space, then 23.
        name.setText(user.name + ", " + user.age);
    }

    public void onSwipeIn() {

    }

    public void onSwipedOut() {
        // Put the card back into the stack so the deck keeps cycling
        mSwipeView.addView(this);
    }

    public void onSwipeCancelState() {

    }

    public void onSwipeInState() {

    }

    public void onSwipeOutState() {

    }
}
