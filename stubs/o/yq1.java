package o;

import android.content.Context;
import android.webkit.URLUtil;

import com.ralveza.cube.iconpack.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the dashboard library's wallpaper helpers (not served here): the wallpapers come
 * from the JSON at R.string.wallpaper_json when that is an http(s) URL.
 */
public class yq1 {
    /** The wallpaper type: 1 when the wallpapers come from a JSON URL, else 0. */
    public static int f(Context context) {
        return URLUtil.isNetworkUrl(context.getString(R.string.wallpaper_json)) ? 1 : 0;
    }

    /** The wallpaper JSON's body, or null when the server does not answer 200. */
    public static InputStream b(Context context) throws IOException {
        HttpURLConnection connection = (HttpURLConnection)
                new URL(context.getString(R.string.wallpaper_json)).openConnection();
        if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
            return connection.getInputStream();
        }
        connection.disconnect();
        return null;
    }
}
