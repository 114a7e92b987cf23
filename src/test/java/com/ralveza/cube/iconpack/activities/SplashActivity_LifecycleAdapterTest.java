/*
 * Checks the process-lifecycle hook of SplashActivity: when every activity has stopped, a living
 * splash finishes and exits with status 0, while a destroyed one does nothing. It also calls the
 * adapter directly to show that the any-event pass and events without a handler do nothing, and
 * that a supplied MethodCallsLogger lets a handler run only on its first approval.
 */
package com.ralveza.cube.iconpack.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.ralveza.cube.iconpack.ExitTrap;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivity_LifecycleAdapterTest {

    @Rule
    public final ExitTrap exitTrap = new ExitTrap();

    @Test
    public void goingToTheBackgroundFinishesAndExitsWhileTheSplashLives() {
        // As on a device, the provider starts the process lifecycle once per process.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // A splash that has opened the main screen and gone no longer exits with the app.
        ActivityController<SplashActivity> gone =
                Robolectric.buildActivity(SplashActivity.class).setup();
        // MainActivity keeps the process started until it is stopped below.
        ActivityController<MainActivity> main =
                Robolectric.buildActivity(MainActivity.class).setup();
        gone.pause().stop().destroy();
        main.pause().stop();
        // ProcessLifecycleOwner sends its ON_STOP after a short delay, so the looper is idled for
        // 1 s; an exit here would escape uncaught and fail the test, proving the destroyed splash
        // is no longer registered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ActivityController<SplashActivity> splash =
                Robolectric.buildActivity(SplashActivity.class).setup();
        // Stopping the only started activity sends the process to the background; the exit is
        // thrown from inside the idle below, when the delayed ON_STOP is delivered.
        splash.pause().stop();
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            fail("the process did not exit");
        } catch (ExitTrap.Exit exit) {
            assertEquals(0, exit.status);
        }
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void theAnyEventPassIsIgnoredAndALoggerMustApprove() {
        // Never created, so not registered with the process lifecycle.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        SplashActivity_LifecycleAdapter adapter = new SplashActivity_LifecycleAdapter(splash);
        // The pass with the any-event flag set is ignored, and ON_PAUSE has no handler, so neither
        // call finishes the splash.
        adapter.callMethods(splash, Lifecycle.Event.ON_STOP, true, null);
        adapter.callMethods(splash, Lifecycle.Event.ON_PAUSE, false, null);
        assertFalse(splash.isFinishing());

        MethodCallsLogger logger = new MethodCallsLogger();
        try {
            adapter.callMethods(splash, Lifecycle.Event.ON_STOP, false, logger);
            fail("the process did not exit");
        } catch (ExitTrap.Exit exit) {
            // The first approved ON_STOP call runs the handler, which exits with status 0.
            assertEquals(0, exit.status);
        }
        // The logger has recorded the call: a second one is not approved.
        adapter.callMethods(splash, Lifecycle.Event.ON_STOP, false, logger);
    }
}
