// Stand-in for the host app's account settings screen.
package com.torrarel.settings;

import android.app.Activity;

public class SettingsAccount extends Activity {
}
