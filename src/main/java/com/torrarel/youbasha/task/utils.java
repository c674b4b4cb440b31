/*
 * Two static checks read fresh on each call: whether READ_CONTACTS is granted to the application
 * context, and whether the default locale's layout direction is right to left.
 */
package com.torrarel.youbasha.task;

import android.Manifest;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torrarel.yo.yo;

import java.util.Locale;

/** Checks of the app's state. */
public class utils {

    public static boolean isReadContactsGranted() {
        return ContextCompat.checkSelfPermission(yo.getCtx(), Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the current language is written right to left. */
    public static boolean isRTL() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}
