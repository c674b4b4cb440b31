// Stand-in for the host app's status privacy screen.
package com.torrarel.status;

import android.app.Activity;

public class StatusPrivacyActivity extends Activity {
}
