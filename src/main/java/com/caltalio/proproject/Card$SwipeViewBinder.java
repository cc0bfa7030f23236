/*
 * Binds a Card to the card layout for a plain swipe stack. bindViews stores the img and name views
 * on the Card before resolveView calls Card.onResolved to fill them. Swipe-in and swipe-out
 * events, and the in, out and cancel swipe states, go to the matching Card methods. unbind clears
 * the Card's views, user, swipe view and activity. It works like the directional binder but has no
 * direction or touch hooks.
 */
package com.caltalio.proproject;

import com.mindorks.placeholderview.SwipeDecor;
import com.mindorks.placeholderview.SwipePlaceHolderView;
import com.mindorks.placeholderview.SwipeViewBinder;
import com.mindorks.placeholderview.annotations.Keep;

@Keep
public class Card$SwipeViewBinder extends SwipeViewBinder<Card, SwipePlaceHolderView.FrameView, SwipePlaceHolderView.SwipeOption, SwipeDecor> {
	public Card$SwipeViewBinder(Card resolver) {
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
		// Only an attached resolver is cleared, and only when the base reports isNullable; nulling
		// the resolver afterwards turns a repeat call into a no-op.
		if (target != null && isNullable()) {

			target.img = null;

			target.name = null;

			target.user = null;

			target.mSwipeView = null;

			target.activity = null;

			setResolver(null);
			setAnimationResolver(null);
		}
	}

	@Override
	protected void recycleView() {

	}

	@Override
	protected void bindViews(Card resolver, SwipePlaceHolderView.FrameView linearLayoutView) {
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
		// Card.onSwipedOut adds the same Card back to its swipe view, so every card that is swiped
		// out shows up in the stack again.
		resolver.onSwipedOut();
	}

	@Override
	protected void bindSwipeHead(Card resolver) {

	}

	@Override
	protected void bindSwipeInState() {
		// Reached through getResolver() because the state hooks get no Card; unbind sets it to
		// null.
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
