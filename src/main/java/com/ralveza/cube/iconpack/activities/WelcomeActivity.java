/*
 * Runs a first-launch walkthrough. When PreferencesHelper reports that this is not the first run,
 * it starts SplashActivity and finishes, yet the rest of onCreate still builds a three-page
 * ViewPager whose dot row and button labels follow the selected page. onCreate also sends a
 * consent request through zm1 and calls MobileAds.c with an empty callback. Skip, or Next on the
 * last page, calls showWelcomeAd, which clears the first-run flag, switches to the welcome splash
 * layout and after five seconds runs the same pd0.b flow as SplashActivity, ending in
 * MainActivity.
 */
package com.ralveza.cube.iconpack.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.MobileAds;
import com.ralveza.cube.iconpack.R;
import com.ralveza.cube.iconpack.helpers.PreferencesHelper;

import java.util.concurrent.atomic.AtomicBoolean;

import o.a20;
import o.e2;
import o.ei0;
import o.m2;
import o.mk;
import o.nk;
import o.pd0;
import o.qd0;
import o.t30;
import o.vt0;
import o.zb0;
import o.zm1;

public class WelcomeActivity extends AppCompatActivity {
    /**
     * Set from the load callback and cleared to null when loading or showing fails.
     */
    public pd0 interstitialAd;
    public PreferencesHelper startupHelper;
    public Button skipButton, nextButton;
    public ViewPager viewPager;
    public LinearLayout dotsLayout;
    public final AtomicBoolean loadingFlag = new AtomicBoolean(false);
    /**
     * Rebuilt on every updateDots call, with one TextView for each page.
     */
    public TextView[] dots;
    public int[] layouts;
    public SlidePagerAdapter pagerAdapter;
    /**
     * Keeps the buttons in step with the page: on the last index (layouts.length - 1, i.e. 2 of 3)
     * Next shows R.string.start and Skip is hidden; on any other page Next shows R.string.next and
     * Skip is visible.
     */
    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageSelected(int position) {
            updateDots(position);

            if (position == layouts.length - 1) {
                nextButton.setText(getString(R.string.start));
                skipButton.setVisibility(View.GONE);
            } else {
                nextButton.setText(getString(R.string.next));
                skipButton.setVisibility(View.VISIBLE);
            }
        }
    };

    public mk consentInformation;

    /**
     * Accepts null, since the form callback may pass it, and logs a() and b() joined by ": " under
     * the tag ContentValues.
     */
    public static void logConsentError(a20 formError) {
        if (formError != null) {
            Log.w("ContentValues", String.format("%s: %s", formError.a(), formError.b()));
        }
    }

    /**
     * Called from the success callback of the consent request; zm1.b receives this activity and a
     * callback that only logs.
     */
    private void loadConsentForm() {
        zm1.b(this, (formError) -> {
            logConsentError(formError);
        });
    }

    /**
     * Has no null check, so the failure callback must pass a non-null error.
     */
    public static void logConsentFailure(a20 requestConsentError) {
        Log.w("ContentValues", String.format("%s: %s", requestConsentError.a(), requestConsentError.b()));
    }

    /**
     * Clears and rebuilds the whole dot row instead of recoloring it. Every dot gets
     * inactiveColors[currentPage] and then the current dot gets activeColors[currentPage], so both
     * color arrays need an entry for every page index. Example: page 1 of 3 gives three bullets in
     * inactiveColors[1], with the middle one in activeColors[1].
     */
    public final void updateDots(int currentPage) {
        dots = new TextView[layouts.length];

        int[] activeColors = getResources().getIntArray(R.array.array_dot_active);
        int[] inactiveColors = getResources().getIntArray(R.array.array_dot_inactive);

        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            // The HTML entity &#8226; renders as a bullet character.
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(inactiveColors[currentPage]);
            dotsLayout.addView(dots[i]);
        }

        // The guard keeps an empty layouts array from indexing dots[currentPage].
        if (dots.length > 0) {
            dots[currentPage].setTextColor(activeColors[currentPage]);
        }
    }

    /**
     * Returns the current page plus step; with step 1 on the last page (2) it returns 3, which
     * equals layouts.length, so Next falls through to showWelcomeAd.
     */
    public final int getNextPageIndex(int step) {
        return viewPager.getCurrentItem() + step;
    }

    public final void showWelcomeAd() {
        // The flag is cleared before anything else, so a later launch takes the SplashActivity
        // branch in onCreate; then, after 5000 ms, MainActivity is reached on load failure, on the
        // t30 b callback or on the t30 c callback.
        startupHelper.setFirstRun(false);
        setContentView(R.layout.activity_splash_welcome);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                m2 adRequest = new m2.a().c();

                pd0.b(WelcomeActivity.this, getResources().getString(R.string.admob_interstitial_id)
                        , adRequest, new qd0() {
                            @Override
                            public void a(ei0 loadAdError) {
                                startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                                finish();

                                interstitialAd = null;
                            }

                            @Override
                            public void b(Object loadedAd) {
                                handleLoadedAd((pd0) loadedAd);
                            }

                            public void handleLoadedAd(pd0 interstitialAd) {
                                WelcomeActivity.this.interstitialAd = interstitialAd;

                                // Only a non-null object is used: e receives this activity, and c
                                // receives the t30 callbacks that decide navigation.
                                if (interstitialAd != null) {
                                    interstitialAd.e(WelcomeActivity.this);

                                    interstitialAd.c(new t30() {
                                        @Override
                                        public void b() {
                                            // Navigation waits for the ad to be dismissed, or
                                            // happens at once if showing fails.
                                            startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                                            finish();
                                        }

                                        @Override
                                        public void c(e2 adError) {
                                            startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                                            finish();

                                            WelcomeActivity.this.interstitialAd = null;
                                        }

                                        // Left empty, so this callback does not navigate.
                                        @Override
                                        public void e() {
                                        }
                                    });
                                }
                            }
                        });
            }
        }, 5 * 1000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startupHelper = new PreferencesHelper(this);
        // finish() does not return early, so the views and listeners below are still set up on
        // this path.
        if (!startupHelper.isFirstRun()) {
            startActivity(new Intent(this, SplashActivity.class));
            finish();
        }

        setContentView(R.layout.activity_welcome);

        // nk.a().b(false).a() builds the parameters for consentInformation.b; on success the flow
        // continues through loadConsentForm, and on failure it only logs.
        nk params = new nk.a()
                .b(false)
                .a();

        consentInformation = zm1.a(this);
        consentInformation.b(this, params,
                () -> {
                    loadConsentForm();
                },
                (requestConsentError) -> {
                    logConsentFailure(requestConsentError);
                });

        MobileAds.c(this, new vt0() {
            @Override
            public void a(zb0 initializationStatus) {
            }
        });

        viewPager = findViewById(R.id.view_pager);
        dotsLayout = findViewById(R.id.layoutDots);
        skipButton = findViewById(R.id.btn_skip);
        nextButton = findViewById(R.id.btn_next);

        // The page order is fixed here; getCount, updateDots and the last-page checks all derive
        // from layouts.length, so a new page needs matching entries in both dot color arrays.
        layouts = new int[]{
                R.layout.screen1,
                R.layout.screen2,
                R.layout.screen3
        };

        // Called before the listener is attached, because onPageSelected does not fire for the
        // initial page 0.
        updateDots(0);

        pagerAdapter = new SlidePagerAdapter();
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(pageChangeListener);

        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skip jumps straight to showWelcomeAd from any page.
                showWelcomeAd();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int nextPage = getNextPageIndex(1);
                // Moves one page forward until the last page, after which Next ends the
                // walkthrough.
                if (nextPage < layouts.length) {
                    viewPager.setCurrentItem(nextPage);
                } else {
                    showWelcomeAd();
                }
            }
        });
    }

    /**
     * An inner class so it can read layouts directly; each page is inflated fresh in
     * instantiateItem and removed in destroyItem, and the view also serves as the page key.
     */
    public class SlidePagerAdapter extends PagerAdapter {
        public LayoutInflater inflater;

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return layouts.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflating with attachToRoot false and then calling addView attaches the page only
            // once.
            View view = inflater.inflate(layouts[position], container, false);
            container.addView(view);

            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Pages are identified by their view object, since instantiateItem returns the view itself as the
            // key.
            return view == o;
        }
    }
}
