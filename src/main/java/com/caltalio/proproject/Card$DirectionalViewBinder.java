/*
 * Connects a Card to the card layout for a directional swipe stack. bindViews stores the img and
 * name views from that layout on the Card, and resolveView then calls Card.onResolved, which fills
 * those views, so binding has to happen before resolving. Swipe-in, swipe-out and the in, out and
 * cancel swipe states are passed on to Card methods of the same purpose. The direction, touch,
 * click and position hooks do nothing, and unbind clears every field the Card holds.
 */
package com.caltalio.proproject;

import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.SwipeDirection;
import com.mindorks.placeholderview.SwipeDirectionalView;
import com.mindorks.placeholderview.SwipeDirectionalViewBinder;
import com.mindorks.placeholderview.SwipePlaceHolderView;
import com.mindorks.placeholderview.annotations.Keep;

@Keep
public class Card$DirectionalViewBinder extends SwipeDirectionalViewBinder<Card, SwipePlaceHolderView.FrameView, SwipeDirectionalView.SwipeDirectionalOption, SwipeDecor> {
	public Card$DirectionalViewBinder(Card resolver) {
		// R.layout.card matches the @Layout on Card, so the ids searched for in bindViews come
		// from this layout.
		super(resolver,R.layout.card,false);
	}

	@Override
	protected void resolveView(Card resolver) {
		resolver.onResolved();
	}

	@Override
	protected void bindSwipeView(SwipePlaceHolderView.FrameView animationView) {

	}

	@Override
	protected void bindViewPosition(Card resolver, int pos) {

	}

	@Override
	protected void unbind() {
		Card target = getResolver();
		// Fields are cleared only while a resolver is still attached and the base reports
		// isNullable; otherwise the Card keeps its views, user, swipe view and activity.
		if (target != null && isNullable()) {

			target.img = null;

			target.name = null;

			target.user = null;

			target.mSwipeView = null;

			target.activity = null;

			// The resolver is detached last, so a second unbind finds target null and changes
			// nothing.
			setResolver(null);
			setAnimationResolver(null);
		}
	}

	@Override
	protected void recycleView() {

	}

	@Override
	protected void bindViews(Card resolver, SwipePlaceHolderView.FrameView linearLayoutView) {
		// A layout without these ids leaves img or name null, and onResolved writes into both.
		resolver.img = linearLayoutView.findViewById(R.id.img);

		resolver.name = linearLayoutView.findViewById(R.id.name);
	}

	@Override
	protected void bindClick(Card resolver, SwipePlaceHolderView.FrameView linearLayoutView) {

	}

	@Override
	protected void bindLongClick(Card resolver, SwipePlaceHolderView.FrameView linearLayoutView) {

	}

	@Override
	protected void bindSwipeIn(Card resolver) {
		resolver.onSwipeIn();
	}

	@Override
	protected void bindSwipeOut(Card resolver) {
		resolver.onSwipedOut();
	}

	@Override
	protected void bindSwipeHead(Card resolver) {

	}

	@Override
	protected void bindSwipeInDirectional(SwipeDirection swipeDirection) {

	}

	@Override
	protected void bindSwipeOutDirectional(SwipeDirection swipeDirection) {

	}

	@Override
	protected void bindSwipingDirection(SwipeDirection swipeDirection) {

	}

	@Override
	protected void bindSwipeTouch(float xStart, float yStart, float xCurrent, float yCurrent) {

	}

	@Override
	protected void bindSwipeInState() {
		// These state hooks take no Card argument, so they reach the Card through getResolver(),
		// which unbind sets to null.
		getResolver().onSwipeInState();
	}

	@Override
	protected void bindSwipeOutState() {
		getResolver().onSwipeOutState();
	}

	@Override
	protected void bindSwipeCancelState() {
		getResolver().onSwipeCancelState();
	}
}
