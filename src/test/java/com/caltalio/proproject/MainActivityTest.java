/*
 * Robolectric test of MainActivity's bottom navigation, with helpers that MenuFragment2Test also
 * uses: shown reads the fragment now in the container, tap clicks a navigation item by position.
 */
package com.caltalio.proproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static void tap(MainActivity activity, int position) {
        ((ViewGroup) activity.findViewById(R.id.navigation)).getChildAt(position).performClick();
        // Fragment transactions are committed asynchronously; idling the main looper runs them
        // before the caller checks shown.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bottomNavigationSwitchesTabsAndReselectOrRecreateKeepsTheTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(MenuFragment1.class, shown(activity).getClass());
        Class<?>[] tabs = {MenuFragment1.class, MenuFragment2.class, MenuFragment3.class, MenuFragment4.class};
        for (int position : new int[] {1, 2, 3, 0}) {
            tap(activity, position);
            assertEquals(tabs[position], shown(activity).getClass());
        }
        // Reselecting the current tab must keep the same fragment instance, not build a new one.
        Fragment first = shown(activity);
        tap(activity, 0);
        assertSame(first, shown(activity));
        tap(activity, 2);
        // After recreate the third tab, picked just before, must still be shown, and tapping the
        // first tab must still switch.
        activity = controller.recreate().get();
        assertEquals(MenuFragment3.class, shown(activity).getClass());
        tap(activity, 0);
        assertEquals(MenuFragment1.class, shown(activity).getClass());
    }
}
