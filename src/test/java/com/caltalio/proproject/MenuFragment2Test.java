/*
 * Robolectric tests of the second tab's user list and of GlowActivity's retry panel; the list test
 * reaches the tab through MainActivityTest.tap, and the GlowActivity test moves the main looper's
 * clock forward to drive its timing.
 */
package com.caltalio.proproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuFragment2Test {

    @Test
    public void tab2ListsTheUsersAndATapOpensGlowActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.tap(activity, 1);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        Set<String> names = new HashSet<>();
        // Counts only rows the RecyclerView has laid out, so this relies on all five users fitting
        // on Robolectric's screen; names go in a set because row order is not checked.
        for (int i = 0; i < list.getChildCount(); i++)
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        assertEquals(new HashSet<>(Arrays.asList("Angela", "Mary", "Patsy", "Eva", "Jenna")), names);
        // Any row works: the assertion checks only which activity starts, not its extras.
        list.getChildAt(2).performClick();
        assertEquals(GlowActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertRetryShown(GlowActivity activity, boolean shown) {
        // Retry shown means the animation is gone and the blockretry panel visible; not shown is
        // the reverse.
        assertEquals(shown ? View.GONE : View.VISIBLE, activity.findViewById(R.id.animation).getVisibility());
        assertEquals(shown ? View.VISIBLE : View.GONE, activity.findViewById(R.id.blockretry).getVisibility());
    }

    @Test
    public void glowActivityOffersRetryAfterFiveSecondsAndAgainSevenSecondsAfterRetry() {
        GlowActivity activity = Robolectric.buildActivity(GlowActivity.class).setup().get();
        assertRetryShown(activity, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertRetryShown(activity, true);
        activity.findViewById(R.id.btn).performClick();
        assertRetryShown(activity, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertRetryShown(activity, true);
    }
}
