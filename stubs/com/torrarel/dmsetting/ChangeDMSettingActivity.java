// Stand-in for the host app's default disappearing-messages setting screen (opened by name).
package com.torrarel.dmsetting;

import android.app.Activity;

/**
 * This stub is an empty screen, unlike the host app's, which shows the setting.
 */
public class ChangeDMSettingActivity extends Activity {
}
