package com.torrarel.yo.autoschedreply;

import android.app.Activity;

/** The mod's scheduled messages list, opened from the home drawer. */
public class ListMessages extends Activity {
}
