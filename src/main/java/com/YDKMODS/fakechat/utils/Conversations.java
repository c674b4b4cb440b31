package com.YDKMODS.fakechat.utils;

import android.app.Activity;

/** The mod's chat editor, opened from the home drawer. */
public class Conversations extends Activity {
}
