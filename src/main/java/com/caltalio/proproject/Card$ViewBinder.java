/*
 * Binds a Card to the card layout as a plain list item. bindViews stores the img and name views on
 * the Card, and resolveView fills them through Card.onResolved. Card$LoadMoreViewBinder extends
 * this class and inherits all of it.
 */
package com.caltalio.proproject;

import android.view.View;

import com.mindorks.placeholderview.ViewBinder;
import com.mindorks.placeholderview.annotations.Keep;

@Keep
public class Card$ViewBinder extends ViewBinder<Card, View> {
	public Card$ViewBinder(Card resolver) {
		super(resolver,R.layout.card,false);
	}

	@Override
	protected void resolveView(Card resolver) {
		resolver.onResolved();
	}

	@Override
	protected void unbind() {
		Card target = getResolver();
		// Clearing happens only with an attached resolver and isNullable true; setting the
		// resolver to null afterwards makes a repeat call do nothing.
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
	protected void bindViews(Card resolver, View linearLayoutView) {
		resolver.img = linearLayoutView.findViewById(R.id.img);

		resolver.name = linearLayoutView.findViewById(R.id.name);
	}

	@Override
	protected void bindClick(Card resolver, View linearLayoutView) {

	}

	@Override
	protected void bindLongClick(Card resolver, View linearLayoutView) {

	}

	@Override
	protected void bindViewPosition(Card resolver, int pos) {

	}
}
