// Stand-in for the host app's linked devices screen.
package com.torrarel.companiondevice;

import android.app.Activity;

public class LinkedDevicesActivity extends Activity {
}
