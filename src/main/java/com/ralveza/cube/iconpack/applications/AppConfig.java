package com.ralveza.cube.iconpack.applications;

import android.app.Application;

/**
 * The app's Application; holds its configuration, made once.
 */
public class AppConfig extends Application {
    public static Configuration configuration;

    /**
     * Made on the first call. Synchronized so that threads racing on that call share one
     * Configuration.
     */
    public static synchronized Configuration getConfiguration() {
        if (configuration == null) configuration = new Configuration();
        return configuration;
    }

    public static class Configuration {
        public final JsonStructure wallpaperJsonStructure = new JsonStructure();

        public JsonStructure getWallpaperJsonStructure() {
            return wallpaperJsonStructure;
        }
    }

    /**
     * How the wallpaper JSON is laid out: the name of the array that lists the wallpapers.
     */
    public static class JsonStructure {
        /**
         * The wallpaper JSON must hold its list under this key. PreloadTaskTest shows that any
         * other key makes the preload fail.
         */
        public final String arrayName = "Wallpapers";

        public String getArrayName() {
            return arrayName;
        }
    }
}
