/*
 * Gives system bar heights in pixels from the platform's own dimension resources, with fixed dp
 * fallbacks. It also colours an activity's bars from the mod's settings, taking the colours from
 * ColorManager. getSystemBar needs a window that already exists.
 */
package id.nusantara.utils;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

/** The system bars: their heights, and the mod's colours on them. */
public class StatusBar {

    /** The translucent status bar; unset counts as on (as in StatusBarFixer). */
    public static boolean isTranslucent() {
        return Prefs.getBoolean("key_translucent_statusbar", true);
    }

    public static int getDefaultStatusBarHeight(Context context) {
        // Falls back to 24 dp when the platform has none; at density 3 that is 72 px.
        return systemDimen(context, "status_bar_height", 24);
    }

    public static int getNavigationBarHeight(Context context) {
        return systemDimen(context, "navigation_bar_height", 48);
    }

    /** Puts the stored bar colours on the activity's window: translucent or primary above, window background below. */
    public static void getSystemBar(Activity activity) {
        Window window = activity.getWindow();
        // While FLAG_TRANSLUCENT_STATUS is set, content draws under the status bar and
        // setStatusBarColor shows no effect. The flag is therefore cleared before the primary
        // colour is set.
        if (isTranslucent()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ColorManager.getPrimaryColor());
        }
        // Set in both branches, so the navigation bar follows the window background whatever the
        // status bar setting.
        window.setNavigationBarColor(ColorManager.getWindowBackground());
    }

    private static int systemDimen(Context context, String name, int defDp) {
        // getIdentifier returns 0 when no such resource exists, which the id > 0 test catches.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : Tools.dpToPx(defDp);
    }
}
