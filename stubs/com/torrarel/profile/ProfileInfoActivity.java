// Stand-in for the host app's profile screen.
package com.torrarel.profile;

import android.app.Activity;

public class ProfileInfoActivity extends Activity {
}
