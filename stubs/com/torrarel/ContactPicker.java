// Stand-in for the host app's contact picker screen.
package com.torrarel;

import android.app.Activity;

public class ContactPicker extends Activity {
}
