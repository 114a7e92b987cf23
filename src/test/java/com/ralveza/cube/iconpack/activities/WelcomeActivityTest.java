/*
 * Drives WelcomeActivity under Robolectric: the first-run walkthrough with its pager, Next/Start
 * button, skip button and page dots, the redirect to SplashActivity once the first-run flag is
 * cleared, and the interstitial flow after skipping. The consent update is checked through the
 * "ContentValues" log, which stays empty with a network and records the error code and message
 * without one.
 */
package com.ralveza.cube.iconpack.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.ralveza.cube.iconpack.R;
import com.ralveza.cube.iconpack.helpers.PreferencesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static WelcomeActivity launch() {
        return Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    }

    @Test
    public void firstLaunchShowsTheWalkthroughAndLaterOnesTheSplash() {
        WelcomeActivity welcome = launch();
        assertEquals(0, welcome.viewPager.getCurrentItem());
        assertEquals("Next", welcome.nextButton.getText().toString());
        assertEquals(View.VISIBLE, welcome.skipButton.getVisibility());
        assertEquals(3, welcome.dotsLayout.getChildCount());
        assertNull(shadowOf(app).getNextStartedActivity());
        // With a network the consent update succeeds: nothing is logged.
        assertTrue(ShadowLog.getLogsForTag("ContentValues").isEmpty());

        // Clearing the flag sends the next launch straight to SplashActivity instead of the
        // walkthrough.
        new PreferencesHelper(app).setFirstRun(false);
        WelcomeActivity later = launch();
        assertEquals(SplashActivity.class.getName(), Interstitial.nextStarted());
        assertTrue(later.isFinishing());
    }

    /**
     * Both colours are taken from the arrays at the current page's index, not the dot's: on page
     * 2, dot 2 must show active[2] and dots 0 and 1 inactive[2].
     */
    private void assertDots(WelcomeActivity welcome, int page) {
        int[] active = app.getResources().getIntArray(R.array.array_dot_active);
        int[] inactive = app.getResources().getIntArray(R.array.array_dot_inactive);
        for (int i = 0; i < 3; i++) {
            TextView dot = (TextView) welcome.dotsLayout.getChildAt(i);
            assertEquals(i == page ? active[page] : inactive[page], dot.getCurrentTextColor());
        }
    }

    @Test
    public void nextWalksTheSlidesToStart() {
        WelcomeActivity welcome = launch();
        welcome.nextButton.performClick();
        welcome.nextButton.performClick();
        assertEquals(2, welcome.viewPager.getCurrentItem());
        assertEquals("Start", welcome.nextButton.getText().toString());
        assertEquals(View.GONE, welcome.skipButton.getVisibility());
        assertDots(welcome, 2);

        // Moving the pager directly also resets the button text, skip visibility and dots, so they
        // follow page changes, not only clicks.
        welcome.viewPager.setCurrentItem(1);
        assertEquals("Next", welcome.nextButton.getText().toString());
        assertEquals(View.VISIBLE, welcome.skipButton.getVisibility());
        assertDots(welcome, 1);

        // From page 1 the first click only advances to the last page; the flag is cleared only by
        // the click on Start.
        welcome.nextButton.performClick();
        assertTrue(new PreferencesHelper(app).isFirstRun());
        welcome.nextButton.performClick();
        assertFalse(new PreferencesHelper(app).isFirstRun());
    }

    @Test
    public void skipShowsTheAdAndOpensMainOnceItIsDismissed() {
        WelcomeActivity welcome = launch();
        welcome.skipButton.performClick();
        assertFalse(new PreferencesHelper(app).isFirstRun());
        // After skipping, the walkthrough content is no longer on screen, so the pager cannot be
        // found.
        assertNull(welcome.findViewById(R.id.view_pager));
        Interstitial.assertMainOpensOnceTheAdIsDismissed(welcome);
    }

    @Test
    public void anAdThatCannotShowOpensMainAtOnce() {
        WelcomeActivity welcome = launch();
        welcome.skipButton.performClick();
        Interstitial.assertMainOpensWhenTheAdCannotShow(welcome);
        // The ad reference is cleared once showing fails.
        assertNull(welcome.interstitialAd);
    }

    @Test
    public void withoutNetworkConsentFailureIsLoggedAndMainOpensAtOnce() {
        // Without a network both the consent update and the ad load fail.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        WelcomeActivity welcome = launch();
        // The logged message is the consent error's code, a colon and its message.
        assertEquals("2: No network connection",
                ShadowLog.getLogsForTag("ContentValues").get(0).msg);

        welcome.skipButton.performClick();
        Interstitial.waitForTheAd();
        // The failed load means no dialog was ever shown, yet MainActivity still opens.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), Interstitial.nextStarted());
        assertTrue(welcome.isFinishing());
    }
}
