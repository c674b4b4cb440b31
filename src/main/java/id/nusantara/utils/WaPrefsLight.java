/*
 * Opens the host app's "<package>_preferences_light" SharedPreferences file under yo's context and
 * reads strings from it with a default. The file is looked up by name on each call.
 */
package id.nusantara.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.torrarel.yo.yo;

/** The host app's own light preferences file (profile name, about text), read by the mod. */
public class WaPrefsLight {

    private static SharedPreferences getPrefs() {
        Context ctx = yo.getCtx();
        // For package "a.b" the file is "a.b_preferences_light"; the platform returns the same
        // cached instance for the same name.
        return ctx.getSharedPreferences(ctx.getPackageName() + "_preferences_light", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String def) {
        return getPrefs().getString(key, def);
    }
}
