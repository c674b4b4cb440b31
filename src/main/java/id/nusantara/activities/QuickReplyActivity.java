package id.nusantara.activities;

import android.app.Activity;

/** The mod's quick reply screen, opened from the home drawer. */
public class QuickReplyActivity extends Activity {
}
