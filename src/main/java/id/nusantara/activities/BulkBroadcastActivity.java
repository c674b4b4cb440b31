package id.nusantara.activities;

import android.app.Activity;

/** The mod's bulk broadcast screen, opened from the home drawer. */
public class BulkBroadcastActivity extends Activity {
}
