package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The first-run flag, kept in the app's shared preferences: true until the walkthrough is done.
 */
public class qx0 {
    public final SharedPreferences preferences;

    public qx0(Context context) {
        preferences = context.getSharedPreferences("welcome", Context.MODE_PRIVATE);
    }

    public boolean a() {
        return preferences.getBoolean("first_run", true);
    }

    public void b(boolean firstRun) {
        preferences.edit().putBoolean("first_run", firstRun).apply();
    }
}
