/*
 * Static pass-throughs to shp's stores. Plain values come from its main store. The Priv pair reads
 * and writes a second store, so a key written with putBooleanPriv is read back only through
 * getBooleanPriv.
 */
package id.nusantara.utils;

import com.torrarel.yo.shp;

/** The mod's settings, read from and written to the one settings store of shp. */
public class Prefs {

    public static boolean getBoolean(String key, boolean def) {
        return shp.getBoolean(key, def);
    }

    public static int getInt(String key, int def) {
        // Reads shp.prefs directly; Themes.setDeltaTheme writes this same store.
        return shp.prefs.getInt(key, def);
    }

    public static String getString(String key, String def) {
        return shp.getPrefString(key, def);
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return shp.getBooleanPriv(key, def);
    }

    public static void putBooleanPriv(String key, boolean value) {
        // apply() makes the value visible to readers at once and writes it to disk in the
        // background.
        shp.privPrefs().edit().putBoolean(key, value).apply();
    }
}
