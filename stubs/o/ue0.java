package o;

import com.ralveza.cube.iconpack.applications.AppConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the dashboard library's JSON helper (not served here). A wallpaper item is an
 * object {"name", "author", "url", "thumbUrl"}.
 */
public class ue0 {
    /** The items under the configured array name, objects as maps; null when there is none. */
    public static List d(InputStream stream) throws IOException, JSONException {
        String json = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        JSONArray array = new JSONObject(json).optJSONArray(
                AppConfig.getConfiguration().getWallpaperJsonStructure().getArrayName());
        if (array == null) return null;

        List items = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            Object item = array.get(i);
            if (item instanceof JSONObject) {
                JSONObject object = (JSONObject) item;
                Map map = new HashMap();
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, object.get(key));
                }
                item = map;
            }
            items.add(item);
        }
        return items;
    }

    /** The item's thumbnail URL, or its full URL when it has none. */
    public static String b(Map item) {
        Object thumbUrl = item.get("thumbUrl");
        return (String) (thumbUrl != null ? thumbUrl : item.get("url"));
    }
}
