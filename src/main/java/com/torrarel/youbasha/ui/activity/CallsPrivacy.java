package com.torrarel.youbasha.ui.activity;

import android.app.Activity;

/** The mod's who-can-call screen, opened from the home drawer. */
public class CallsPrivacy extends Activity {
}
