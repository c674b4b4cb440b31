// Stand-in for the host app's picker of phone contacts to invite to the app.
package com.torrarel.contact.picker;

import android.app.Activity;

public class InviteNonTorrarelContactPickerActivity extends Activity {
}
