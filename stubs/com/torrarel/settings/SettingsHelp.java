// Stand-in for the host app's help screen.
package com.torrarel.settings;

import android.app.Activity;

public class SettingsHelp extends Activity {
}
