package com.ralveza.cube.iconpack.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The interstitial flow that the walkthrough and the splash share, as the tests see it. */
class Interstitial {

    static void waitForTheAd() {
        // Runs the main-looper tasks that fall due within five seconds, the time the tests allow
        // the ad to load and show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    static String nextStarted() {
        // Takes the intent off Robolectric's queue, so each started activity is read once. It
        // throws NullPointerException when none was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getComponent().getClassName();
    }

    /** After the wait the ad shows, and MainActivity opens only once it is dismissed. */
    static void assertMainOpensOnceTheAdIsDismissed(Activity activity) {
        waitForTheAd();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Nothing may start while the ad is on screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ad.dismiss();
        // The dismiss listener runs through the looper, so idle lets it act before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), nextStarted());
        assertTrue(activity.isFinishing());
    }

    /** An ad that loads but can't show, as on a finishing activity, opens MainActivity at once. */
    static void assertMainOpensWhenTheAdCannotShow(Activity activity) {
        // Finishing first makes the show fail, as pd0 does for a finishing activity.
        activity.finish();
        waitForTheAd();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), nextStarted());
    }
}
