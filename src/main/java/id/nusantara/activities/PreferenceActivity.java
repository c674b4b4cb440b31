/*
 * An empty screen plus a static helper that starts it from the given activity with an explicit
 * intent.
 */
package id.nusantara.activities;

import android.app.Activity;
import android.content.Intent;

/** The mod's settings screen. */
public class PreferenceActivity extends Activity {

    /** Opens the settings screen. Every caller passes false; nothing in the code reads the flag. */
    public static void openSettings(Activity activity, boolean flag) {
        activity.startActivity(new Intent(activity, PreferenceActivity.class));
    }
}
