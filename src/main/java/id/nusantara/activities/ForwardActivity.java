package id.nusantara.activities;

import android.app.Activity;

/** The mod's forward screen, opened from the home drawer. */
public class ForwardActivity extends Activity {
}
