/*
 * Shows a swipeable stack of five fixed profile cards. onCreateView binds the swipe view, sets up
 * how many cards are visible and how a swipe is measured and drawn, and adds one Card per User.
 * Each Card keeps the activity and the swipe view so that swiping it out can add it back to the
 * stack.
 */
package com.caltalio.proproject;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.SwipePlaceHolderView;

public class MenuFragment1 extends Fragment {
    @BindView(R.id.swipe_view)
    SwipePlaceHolderView swipeView;

    public MenuFragment1() {
    }

    public static MenuFragment1 newInstance() {
        return new MenuFragment1();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.menufragment1, container, false);
        // Binding has to come before the builder calls, because swipeView is null until then.
        ButterKnife.bind(this, view);
        // Three cards are shown at once. The decor adds 40 top padding, centres each card, and
        // sets the relative scale and the maximum tilt angle used while dragging.
        swipeView.getBuilder()
                .setDisplayViewCount(3)
                .setHeightSwipeDistFactor(12)
                .setWidthSwipeDistFactor(6)
                .setSwipeDecor(new SwipeDecor()
                        .setPaddingTop(40)
                        .setViewGravity(Gravity.CENTER)
                        .setRelativeScale(0.01f)
                        .setSwipeMaxChangeAngle(2f));
        // Cards are added in this order, and each swiped-out card goes back onto the stack through
        // Card.onSwipedOut, so the deck never runs empty.
        swipeView.addView(new Card(getActivity(), new User("Monica", 25, R.drawable.girl1), swipeView));
        swipeView.addView(new Card(getActivity(), new User("Susanne", 24, R.drawable.girl2), swipeView));
        swipeView.addView(new Card(getActivity(), new User("Barbara", 21, R.drawable.girl3), swipeView));
        swipeView.addView(new Card(getActivity(), new User("Claudia", 22, R.drawable.girl4), swipeView));
        swipeView.addView(new Card(getActivity(), new User("Anna", 23, R.drawable.girl5), swipeView));
        return view;
    }
}
