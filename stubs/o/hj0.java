package o;

import android.util.Log;

/**
 * Stand-in for the dashboard library's logger (not served here).
 */
public class hj0 {
    public static final String TAG = "Dashboard";

    public static void b(String message) {
        Log.e(TAG, message);
    }
}
