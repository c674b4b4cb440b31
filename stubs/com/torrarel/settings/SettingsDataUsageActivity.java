// Stand-in for the host app's storage and data settings screen.
package com.torrarel.settings;

import android.app.Activity;

public class SettingsDataUsageActivity extends Activity {
}
