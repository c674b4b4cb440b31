package com.torrarel.youbasha.task;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/** Small checks of the device's state. */
public class utils {

    /** Whether the current language is written right to left. */
    public static boolean isRTL() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}
