/*
 * Drives SplashActivity under Robolectric: the ad flow through the Interstitial helpers, failed
 * loads by removing the active network from the ConnectivityManager shadow, and the back press
 * with ExitTrap turning System.exit into a catchable exception.
 */
package com.ralveza.cube.iconpack.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.ralveza.cube.iconpack.ExitTrap;

import o.eo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Needed because the back press ends with System.exit(0); without the rule that call would end
     * the test JVM.
     */
    @Rule
    public final ExitTrap exitTrap = new ExitTrap();

    private static SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void splashShowsTheAdAndOpensMainOnceItIsDismissed() {
        SplashActivity splash = launch();
        TextView screen = (TextView) shadowOf(splash).getContentView();
        assertEquals("Security", screen.getText().toString());
        Interstitial.assertMainOpensOnceTheAdIsDismissed(splash);
    }

    @Test
    public void aFailedLoadOrShowOpensMainAtOnce() {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the ad load fails, so after the wait MainActivity opens without
        // any dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity offline = launch();
        Interstitial.waitForTheAd();
        assertEquals(MainActivity.class.getName(), Interstitial.nextStarted());
        assertTrue(offline.isFinishing());

        // Restoring the network lets the next launch load an ad, which then cannot show because
        // the activity is finishing.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        SplashActivity finishing = launch();
        Interstitial.assertMainOpensWhenTheAdCannotShow(finishing);
        assertNull(finishing.interstitialAd);
    }

    @Test
    public void backCancelsThePreloadClosesTheDatabaseAndExits() {
        SplashActivity splash = launch();
        // Opens the shared database first so the test can see that the back press closes it.
        SQLiteDatabase database = eo.s0(app).getWritableDatabase();
        try {
            splash.onBackPressed();
            fail("the process did not exit");
        } catch (ExitTrap.Exit exit) {
            assertEquals(0, exit.status);
        }
        // g() reports the cancelled flag that cancelling the preload sets.
        assertTrue(splash.preloadTask.g());
        assertFalse(database.isOpen());
        assertTrue(splash.isFinishing());
    }
}
