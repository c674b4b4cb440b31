package com.torrarel.youbasha;

import com.torrarel.yo.shp;

/** Colours stored in the settings store. */
public class others {

    /** The mod's action bar colour ("ModConPickColor") on the screen's action bar and on the selection's action mode bar. */
    public static void actionbarbk(android.app.Activity activity) {
        int color = id.nusantara.utils.ColorManager.getPrimaryColor();
        android.view.View bar = activity.findViewById(com.torrarel.R.id.action_context_bar);
        if (bar != null) {
            bar.setBackgroundColor(color);
        }
        if (activity instanceof androidx.appcompat.app.AppCompatActivity) {
            androidx.appcompat.app.ActionBar actionBar = ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar();
            if (actionBar != null) {
                actionBar.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
            }
        }
    }

    /** The stored colour, or -16777216 (black) when unset. */
    public static int getColor(String key) {
        return getColor(key, -16777216);
    }

    public static int getColor(String key, int def) {
        return shp.prefs.getInt(key, def);
    }
}
