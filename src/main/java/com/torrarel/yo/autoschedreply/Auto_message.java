package com.torrarel.yo.autoschedreply;

import android.app.Activity;

/** The mod's auto reply screen, opened from the home drawer. */
public class Auto_message extends Activity {
}
