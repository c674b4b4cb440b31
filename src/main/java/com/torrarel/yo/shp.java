/*
 * Static access to the mod's settings: prefs must be assigned before any getter runs, because each
 * reads it directly. The one-argument getters default to false or an empty string. The Priv
 * getters open the private "yo_priv" file through yo.getCtx on every call rather than keeping it.
 */
package com.torrarel.yo;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The mod's settings store: the app's default SharedPreferences, set by the application when it
 * starts. The "Priv" keys live in a private second file.
 */
public class shp {
    public static SharedPreferences prefs;

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    public static String getPrefString(String key) {
        return getPrefString(key, "");
    }

    public static String getPrefString(String key, String def) {
        return prefs.getString(key, def);
    }

    public static SharedPreferences privPrefs() {
        return yo.getCtx().getSharedPreferences("yo_priv", Context.MODE_PRIVATE);
    }

    public static boolean getBooleanPriv(String key) {
        return getBooleanPriv(key, false);
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return privPrefs().getBoolean(key, def);
    }
}
