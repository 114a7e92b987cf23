package com.ralveza.cube.iconpack.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The first-run flag, kept in the app's shared preferences: true until the walkthrough is done.
 */
public class PreferencesHelper {
    public final SharedPreferences preferences;

    public PreferencesHelper(Context context) {
        preferences = context.getSharedPreferences("welcome", Context.MODE_PRIVATE);
    }

    public boolean isFirstRun() {
        // Defaults to true, so a fresh install or cleared data shows the walkthrough.
        return preferences.getBoolean("first_run", true);
    }

    public void setFirstRun(boolean firstRun) {
        // apply() updates the in-memory value at once and writes to disk in the background.
        preferences.edit().putBoolean("first_run", firstRun).apply();
    }
}
