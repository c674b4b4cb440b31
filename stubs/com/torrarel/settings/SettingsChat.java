// Stand-in for the host app's chat settings screen.
package com.torrarel.settings;

import android.app.Activity;

public class SettingsChat extends Activity {
}
