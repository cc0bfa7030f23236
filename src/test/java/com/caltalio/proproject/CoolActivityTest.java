/*
 * Robolectric tests of CoolActivity driven through the shadow of its web view: no page really
 * loads, so the tests fire the client's finished and error callbacks and seed the back history by
 * hand. start launches the activity fully set up with LINK as its "link" extra.
 */
package com.caltalio.proproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class CoolActivityTest {
    private static final String LINK = "https://app.test/1", PAGE2 = "https://app.test/2";

    private static ActivityController<CoolActivity> start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoolActivity.class).putExtra("link", LINK);
        return Robolectric.buildActivity(CoolActivity.class, intent).setup();
    }

    private static WebView view(Activity activity) {
        return activity.findViewById(R.id.container);
    }

    private static ShadowWebView web(Activity activity) {
        return shadowOf(view(activity));
    }

    private static Intent failThenNext(Activity activity) {
        web(activity).getWebViewClient().onReceivedError(view(activity), -2, "offline", LINK);
        // getNextStartedActivity removes the intent it returns, so each call of this helper sees
        // only the activity started by its own error.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void loadsTheLinkWithTheAnimationUntilThePageFinishes() {
        CoolActivity activity = start().get();
        assertEquals(LINK, web(activity).getLastLoadedUrl());
        assertTrue(view(activity).getSettings().getJavaScriptEnabled());
        assertTrue(view(activity).getSettings().getDomStorageEnabled());
        View animation = activity.findViewById(R.id.animation);
        assertEquals(View.VISIBLE, animation.getVisibility());
        // The animation hides only on the finished callback, fired here by hand; Robolectric's web
        // view does not call the client by itself.
        web(activity).getWebViewClient().onPageFinished(view(activity), LINK);
        assertEquals(View.GONE, animation.getVisibility());
    }

    @Test
    public void loadErrorOpensRegistrationUntilRegisteredThenMainActivity() {
        CoolActivity activity = start().get();
        // Before registration the stored flag is unset, so the failed load sends the user to
        // RegActivity.
        Intent registration = failThenNext(activity);
        assertEquals(RegActivity.class.getName(), registration.getComponent().getClassName());

        RegActivity reg = Robolectric.buildActivity(RegActivity.class, registration).setup().get();
        reg.findViewById(R.id.btn).performClick();
        // The flag lives in the application's shared preferences, so the same CoolActivity sees it
        // on its next error.
        assertTrue(reg.getSharedPreferences("main", 0).getBoolean("main", false));
        assertEquals(MainActivity.class.getName(), shadowOf(reg).getNextStartedActivity().getComponent().getClassName());
        assertTrue(reg.isFinishing());

        // Same CoolActivity, second error: now that the flag is set it opens MainActivity instead.
        assertEquals(MainActivity.class.getName(), failThenNext(activity).getComponent().getClassName());
    }

    @Test
    public void recreatedActivityRestoresTheWebViewInsteadOfLoadingAgain() {
        ActivityController<CoolActivity> controller = start();
        // pushEntryToHistory seeds the shadow's back list directly, so the activity has history
        // worth saving.
        web(controller.get()).pushEntryToHistory(LINK);
        web(controller.get()).pushEntryToHistory(PAGE2);
        controller.recreate();
        // PAGE2 rather than LINK shows the new web view took the saved history instead of loading
        // the extra again.
        assertEquals(PAGE2, web(controller.get()).getLastLoadedUrl());
    }

    @Test
    public void backGoesBackOnePageThenLeaves() {
        CoolActivity activity = start().get();
        for (String url : new String[] {LINK, PAGE2, "https://app.test/3"})
            web(activity).pushEntryToHistory(url);
        // With three pages, back goes to PAGE2, then to LINK, and only the third press, with no
        // history left, finishes the activity.
        activity.onBackPressed();
        assertEquals(PAGE2, view(activity).getUrl());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
