/*
 * Reads colours from shp.prefs as ints and applies them to views. The appliers change a view only
 * when its key exists, so unset keys leave the existing styling alone, while getColor supplies a
 * default for a missing key. actionbarbk paints the contextual bar and the support action bar with
 * ColorManager's primary colour.
 */
package com.torrarel.youbasha;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

/** Colours stored in the settings store. */
public class others {

    /** The mod's action bar colour ("ModConPickColor") on the screen's action bar and on the selection's action mode bar. */
    public static void actionbarbk(android.app.Activity activity) {
        int color = id.nusantara.utils.ColorManager.getPrimaryColor();
        // The contextual bar is only found when it is in the layout, so a missing view is skipped.
        View bar = activity.findViewById(com.torrarel.R.id.action_context_bar);
        if (bar != null) {
            bar.setBackgroundColor(color);
        }
        // Only AppCompat activities expose a support action bar; other activities get just the
        // contextual bar.
        if (activity instanceof androidx.appcompat.app.AppCompatActivity) {
            androidx.appcompat.app.ActionBar actionBar = ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar();
            if (actionBar != null) {
                actionBar.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
            }
        }
    }

    /** The stored colour, or Color.BLACK when unset. */
    public static int getColor(String key) {
        return getColor(key, Color.BLACK);
    }

    public static int getColor(String key, int def) {
        return shp.prefs.getInt(key, def);
    }

    /** The home's unread counter: its background ("HomeCounterBK") and text ("HomeCounterText") colours, when set. */
    public static void setHomeCounterBKAndTColor(TextView counter) {
        // contains is checked first because getInt's 0 default would otherwise paint the counter
        // transparent.
        if (shp.prefs.contains("HomeCounterBK")) {
            Drawable background = counter.getBackground();
            if (background != null) {
                // mutate keeps the tint from reaching other views that share the drawable's state;
                // with no background a flat colour is set instead.
                background.mutate().setTint(shp.prefs.getInt("HomeCounterBK", 0));
            } else {
                counter.setBackgroundColor(shp.prefs.getInt("HomeCounterBK", 0));
            }
        }
        if (shp.prefs.contains("HomeCounterText")) {
            counter.setTextColor(shp.prefs.getInt("HomeCounterText", 0));
        }
    }

    /** A chats row's colours, when set: its background ("hRowBK"), the name ("hRowName") and the message ("hRowMsg"). */
    public static void hRowColors(View row) {
        if (shp.prefs.contains("hRowBK")) {
            row.setBackgroundColor(getColor("hRowBK"));
        }
        // A missing view, or one that is not a TextView, skips the colour because instanceof is
        // false for both.
        View name = row.findViewById(yo.getID("conversations_row_contact_name", "id"));
        if (name instanceof TextView && shp.prefs.contains("hRowName")) {
            ((TextView) name).setTextColor(getColor("hRowName"));
        }
        View message = row.findViewById(yo.getID("single_msg_tv", "id"));
        if (message instanceof TextView && shp.prefs.contains("hRowMsg")) {
            ((TextView) message).setTextColor(getColor("hRowMsg"));
        }
    }
}
