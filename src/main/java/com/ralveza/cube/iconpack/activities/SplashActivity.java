/*
 * Shows the splash layout and, after a fixed five-second delay, passes a request built by m2.a to
 * pd0.b with the admob_interstitial_id string. It moves on to MainActivity from whichever callback
 * fires: at once when loading fails, or later through the t30 callbacks of the loaded object.
 * Meanwhile PreloadTask holds only a weak reference to the activity, reads an input stream into a
 * list and hands a string from its first entry to Glide for preloading. The activity observes the
 * process lifecycle from onCreate until onDestroy, and both Back and the app going to the
 * background end the whole process.
 */
package com.ralveza.cube.iconpack.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ralveza.cube.iconpack.R;
import com.ralveza.cube.iconpack.applications.AppConfig;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import o.e2;
import o.ei0;
import o.eo;
import o.hj0;
import o.m2;
import o.pd0;
import o.qd0;
import o.t30;
import o.ue0;
import o.v8;
import o.ya0;
import o.yq1;

public class SplashActivity extends AppCompatActivity implements LifecycleObserver {
    /**
     * Set from the load callback and cleared to null when loading or showing fails; it stays set
     * after the b callback.
     */
    public pd0 interstitialAd;
    /**
     * preloadTask keeps the v8 returned when onCreate starts PreloadTask so onBackPressed can
     * reach it; backgroundTask is only read in onDestroy, where it gets c(true) if set.
     */
    public v8 preloadTask, backgroundTask;

    // Quits the whole process as soon as the app goes to the background.
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackgrounded() {
        // finishAndRemoveTask alone would leave the process running; System.exit(0) then ends it,
        // so a delayed runnable still queued never runs.
        finishAndRemoveTask();
        System.exit(0);
    }

    @Override
    public void onBackPressed() {
        // The null check covers Back arriving before onCreate has assigned the task; afterwards M
        // is called on the eo.s0 object for the application context, and the exit matches
        // onAppBackgrounded.
        if (preloadTask != null) preloadTask.c(true);
        eo.s0(getApplicationContext()).M();
        finishAndRemoveTask();
        System.exit(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        // Observing the process-wide lifecycle instead of this activity's means ON_STOP arrives
        // only when the whole app leaves the foreground, not on rotation or when another activity
        // of the app covers this one.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // The splash stays up at least 5 * 1000 ms before the request starts; the Handler posts to
        // the thread running onCreate, so the callbacks below call startActivity on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                m2 adRequest = new m2.a().c();

                pd0.b(SplashActivity.this, getResources().getString(R.string.admob_interstitial_id)
                        , adRequest, new qd0() {
                            @Override
                            public void a(ei0 loadAdError) {
                                // A load failure goes straight to MainActivity and clears the
                                // stored object.
                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                finish();

                                interstitialAd = null;
                            }

                            @Override
                            public void b(Object loadedAd) {
                                handleLoadedAd((pd0) loadedAd);
                            }

                            // Only a non-null object is used: it gets e with this activity, and c
                            // registers the t30 callbacks that decide navigation.
                            public void handleLoadedAd(pd0 interstitialAd) {
                                SplashActivity.this.interstitialAd = interstitialAd;

                                if (interstitialAd != null) {
                                    interstitialAd.e(SplashActivity.this);

                                    interstitialAd.c(new t30() {
                                        @Override
                                        public void b() {
                                            // MainActivity starts only after the ad is dismissed,
                                            // or at once if showing fails.
                                            startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                            finish();
                                        }

                                        @Override
                                        public void c(e2 adError) {
                                            startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                            finish();

                                            SplashActivity.this.interstitialAd = null;
                                        }

                                        // This callback does nothing, so it causes no navigation.
                                        @Override
                                        public void e() {
                                        }
                                    });
                                }
                            }
                        });
            }
        }, 5 * 1000);

        // Started last, after the delayed runnable has been queued, so both run at the same time.
        preloadTask = new PreloadTask(this).d();
    }

    @Override
    public void onDestroy() {
        // Only backgroundTask is cancelled here; preloadTask is cancelled in onBackPressed. Once
        // gone, this activity no longer quits the process when the app goes to the background.
        if (backgroundTask != null) backgroundTask.c(true);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
        super.onDestroy();
    }

    /**
     * Static and holding a WeakReference, so the task keeps no strong link to the activity; each
     * step calls contextRef.get() again, which can return null once the activity is gone.
     */
    public static class PreloadTask extends v8 {
        public final WeakReference<Context> contextRef;

        public PreloadTask(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public boolean m() {
            // Work happens only when g() is false; the result is true after a finished pass (with
            // or without a stream, list entry or context), and false when the list is null, when
            // an exception is logged or when g() is true.
            if (!g()) {
                try {
                    Thread.sleep(1);

                    // Any result other than 1 from yq1.f ends the task with true without opening a
                    // stream.
                    if (yq1.f(this.contextRef.get()) != 1) return true;

                    InputStream inputStream = yq1.b(this.contextRef.get());

                    if (inputStream != null) {
                        List wallpaperList = ue0.d(inputStream);

                        // A null list is logged with the array name taken from the wallpaper JSON
                        // structure in AppConfig, and the task returns false.
                        if (wallpaperList == null) {
                            hj0.b("Json error, no array with name: "
                                    + AppConfig.getConfiguration().getWallpaperJsonStructure().getArrayName());
                            return false;
                        }
                        // Only the first entry is used, and only when it is a Map; an empty list
                        // or a non-Map entry skips preloading but still returns true.
                        if (wallpaperList.size() > 0 && wallpaperList.get(0) instanceof Map) {
                            String wallpaperItem = ue0.b((Map) wallpaperList.get(0));

                            // The context is checked again because the weak reference may have
                            // been cleared; the RESOURCE strategy stores the decoded image on disk
                            // at the size from ya0.a(), so a later load of the same string at that
                            // size can use the cache.
                            if (this.contextRef.get() != null)
                                Glide.with(this.contextRef.get()).load(wallpaperItem).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                        .override(ya0.a()).preload();
                        }
                    }

                    return true;
                } catch (Exception e) {
                    hj0.b(Log.getStackTraceString(e));
                }
            }
            return false;
        }
    }
}
