package com.torrarel.youbasha;

import com.torrarel.yo.shp;

/** Colours stored in the settings store. */
public class others {

    /** The stored colour, or -16777216 (black) when unset. */
    public static int getColor(String key) {
        return getColor(key, -16777216);
    }

    public static int getColor(String key, int def) {
        return shp.prefs.getInt(key, def);
    }
}
