// Stand-in for the host app's chat backup settings screen (Google Drive).
package com.torrarel.backup.google;

import android.app.Activity;

public class SettingsGoogleDrive extends Activity {
}
