package o;

import android.content.res.Resources;

/**
 * Stand-in for the dashboard library's image sizes (not served here): thumbnails fill one of two
 * columns across the screen.
 */
public class ya0 {
    public static int a() {
        return Resources.getSystem().getDisplayMetrics().widthPixels / 2;
    }
}
