// Stand-in for the host app's notification settings screen.
package com.torrarel.settings;

import android.app.Activity;

public class SettingsNotifications extends Activity {
}
