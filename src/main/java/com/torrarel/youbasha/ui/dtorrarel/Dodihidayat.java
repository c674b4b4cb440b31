package com.torrarel.youbasha.ui.dtorrarel;

import android.app.Activity;

/** The mod's own screen that the id.norralor.otw.pengaturan row opens by name. */
public class Dodihidayat extends Activity {
}
