// Stand-in for the host app's text status composer.
package com.torrarel;

import android.app.Activity;

public class TextStatusComposerActivity extends Activity {
}
