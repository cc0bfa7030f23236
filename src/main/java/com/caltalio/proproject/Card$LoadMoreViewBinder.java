/*
 * Takes every binding from Card$ViewBinder and adds the load-more callback, which is empty, so a
 * load-more event has no effect on the Card.
 */
package com.caltalio.proproject;

import com.mindorks.placeholderview.LoadMoreCallbackBinder;
import com.mindorks.placeholderview.annotations.Keep;

@Keep
public class Card$LoadMoreViewBinder extends Card$ViewBinder implements LoadMoreCallbackBinder<Card> {

	public Card$LoadMoreViewBinder(Card resolver) {
		super(resolver);
	}

	@Override
	public void bindLoadMore(Card resolver) {

	}

}
