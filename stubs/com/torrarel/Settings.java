// Stand-in for the host app's settings screen.
package com.torrarel;

import android.app.Activity;

public class Settings extends Activity {
}
