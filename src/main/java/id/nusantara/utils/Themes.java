/*
 * Decides day or night from the stored "delta_theme" value and applies it to activities.
 * getSettingTheme picks the base style before the activity inflates, and setApplicationTheme
 * switches a running AppCompat activity. Text and dialog colours go through ColorManager, and the
 * dialog colour's default depends on isNightMode.
 */
package id.nusantara.utils;

import android.app.Activity;
import android.graphics.Color;

import androidx.appcompat.app.AppCompatDelegate;

import app.conversation.DialogToastActivity;
import com.torrarel.R;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

/**
 * The mod's day/night theme. The stored "delta_theme" is 1 (day) or 2 (night), as AppCompat's
 * MODE_NIGHT_NO and MODE_NIGHT_YES; unset follows the system.
 */
public class Themes {

    public static boolean isNightMode() {
        int mode = Prefs.getInt("delta_theme", 0);
        if (mode == AppCompatDelegate.MODE_NIGHT_YES) return true;
        if (mode == AppCompatDelegate.MODE_NIGHT_NO) return false;
        // Unset (0) and any other stored value defer to yo.isNightModeActive().
        return yo.isNightModeActive();
    }

    public static void setDeltaTheme(int mode) {
        // Only stores the mode; running activities keep their look until setApplicationTheme is
        // called or they are recreated through getSettingTheme.
        shp.prefs.edit().putInt("delta_theme", mode).apply();
    }

    /** Applies mode (1 day, 2 night) to the running activity. */
    public static void setApplicationTheme(DialogToastActivity activity, int mode) {
        // AppCompat may recreate the activity to apply a changed local night mode, so state not
        // saved in onSaveInstanceState can be lost.
        activity.getDelegate().setLocalNightMode(mode);
    }

    /** Gives the activity the stored theme; call it before super.onCreate. */
    public static void getSettingTheme(Activity activity) {
        activity.setTheme(isNightMode() ? R.style.Theme_AppCompat_NoActionBar : R.style.Theme_AppCompat_Light_NoActionBar);
    }

    public static int defaultTextColor() {
        // The title colour is chosen against the window background, so text stays readable on both
        // light and dark backgrounds.
        return ColorManager.getTitleColor(ColorManager.getWindowBackground());
    }

    public static int dialogBackground() {
        // The dark or white default goes with the key "key_dialog_bg" to
        // ColorManager.getColorCheck.
        return ColorManager.getColorCheck(isNightMode() ? 0xFF1F2C34 : Color.WHITE, "key_dialog_bg");
    }
}
