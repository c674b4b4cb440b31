package com.torrarel.yo.massmsger;

import android.app.Activity;

/** The mod's mass messenger (saved recipient lists), opened from the home drawer. */
public class SavedCollections extends Activity {
}
