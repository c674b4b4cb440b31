package id.norralor.dtorrarel.kegiatan;

import android.app.Activity;

/** A screen of the mod's own that an id.norralor.otw row opens by name. */
public class ActivityTranslate extends Activity {
}
