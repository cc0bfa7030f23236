/*
 * Binds a Card to the card layout as an expandable item. bindViews stores the img and name views
 * on the Card, and resolveView then fills them through Card.onResolved. Unlike the swipe binders,
 * unbind leaves the Card's fields in place. bindToggle is the only hook that adds behaviour: it
 * puts a click listener on the view it is given.
 */
package com.caltalio.proproject;

import android.view.View;

import com.mindorks.placeholderview.ExpandableViewBinder;
import com.mindorks.placeholderview.annotations.Keep;

@Keep
public class Card$ExpandableViewBinder extends ExpandableViewBinder<Card, View> {
	public Card$ExpandableViewBinder(Card resolver) {
		super(resolver,R.layout.card,false,false,false);
	}

	@Override
	protected void resolveView(Card resolver) {
		resolver.onResolved();
	}

	@Deprecated
	@Override
	protected void unbind() {

	}

	@Deprecated
	@Override
	protected void bindAnimation(int pos, int multiplier, View animationView) {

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
	protected void bindExpand(Card resolver) {

	}

	@Override
	protected void bindCollapse(Card resolver) {

	}

	@Override
	protected void bindToggle(Card resolver, View view) {
		// Each click reads the current state from isExpanded and calls the opposite action, so one
		// listener both opens and closes the item. Binding the same view again replaces the
		// earlier listener.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if(isExpanded()) {
					collapse();
				} else {
					expand();
				}
			}
		});
	}

	@Override
	protected void bindViewPosition(Card resolver, int position) {

	}

	@Override
	protected void bindParentPosition(int parentPos) {

	}

	@Override
	protected void bindChildPosition(int childPos) {

	}
}
