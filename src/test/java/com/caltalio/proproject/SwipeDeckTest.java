/*
 * Robolectric tests of the card deck on MainActivity and of Card's expandable binder; drag sends a
 * down, move and up event through the deck's centre, one full horizontal swipe per call, which the
 * deck reads as a drag of its top card.
 */
package com.caltalio.proproject;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mindorks.placeholderview.SwipePlaceHolderView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeDeckTest {

    private static String name(View card) {
        return ((TextView) card.findViewById(R.id.name)).getText().toString();
    }

    /** The top card is drawn last. */
    private static String top(ViewGroup deck) {
        return name(deck.getChildAt(deck.getChildCount() - 1));
    }

    private static void drag(View deck, float dx) {
        float x = deck.getWidth() / 2f, y = deck.getHeight() / 2f;
        deck.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        deck.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x + dx, y, 0));
        deck.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x + dx, y, 0));
    }

    @Test
    public void leftSwipeCyclesTheTopCardAndRightSwipeTakesItOut() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SwipePlaceHolderView deck = activity.findViewById(R.id.swipe_view);
        // Three visible children means the deck shows three cards; the rest stay in it as GONE.
        assertEquals("Monica, 25", top(deck));
        int shown = 0;
        for (int i = 0; i < deck.getChildCount(); i++)
            shown += deck.getChildAt(i).getVisibility() == View.VISIBLE ? 1 : 0;
        assertEquals(3, shown);

        // A tenth of the width stays under the swipe distance, so the card snaps back: same top
        // card, and child 4, the top of five, has its translation reset.
        drag(deck, -deck.getWidth() / 10f);
        assertEquals("Monica, 25", top(deck));
        assertEquals(0f, deck.getChildAt(4).getTranslationX(), 0f);

        // Half the width passes the threshold; a left swipe sends Monica to the bottom, and the
        // deck keeps five cards.
        drag(deck, -deck.getWidth() / 2f);
        assertEquals("Susanne, 24", top(deck));
        assertEquals(5, deck.getChildCount());
        assertEquals("Monica, 25", name(deck.getChildAt(0)));

        // A right swipe takes the card out for good: Susanne leaves, Barbara is on top and four
        // cards remain.
        drag(deck, deck.getWidth() / 2f);
        assertEquals("Barbara, 21", top(deck));
        assertEquals(4, deck.getChildCount());
    }

    @Test
    public void expandableBinderClickTogglesExpandAndCollapse() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = LayoutInflater.from(activity).inflate(R.layout.card, null);
        final List<String> calls = new ArrayList<>();
        // Subclassed to record the order of expand and collapse calls in place of their real
        // effects.
        Card$ExpandableViewBinder binder = new Card$ExpandableViewBinder(new Card(activity, new User("Anna", 23, R.drawable.girl5), null)) {
            @Override
            protected void bindExpand(Card resolver) {
                calls.add("expand");
            }

            @Override
            protected void bindCollapse(Card resolver) {
                calls.add("collapse");
            }
        };
        binder.bindView(view);
        assertEquals("Anna, 23", name(view));
        // Two clicks must give expand then collapse, so the binder starts collapsed and each click
        // reads and flips the state.
        view.performClick();
        view.performClick();
        assertEquals(Arrays.asList("expand", "collapse"), calls);
    }
}
