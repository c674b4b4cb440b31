package com.torrarel.yo;

import android.view.View;

/** The home screen's style settings. */
public class HomeUI {

    /** Whether the stories bar is shown on the home screen. */
    public static boolean IGStoriesEnabled() {
        return shp.getBoolean("IGStoriesEnabled", false);
    }

    /** The home style name ("one", "ios", "bubble", "aero", "basic", ...). */
    public static String getUIHomeStyle() {
        return shp.getPrefString("ui_home_styleV3", "material");
    }

    /** Turns do-not-disturb on: stores the private flag that the home header reads. */
    public static void enableDndMode(View view) {
        shp.privPrefs().edit().putBoolean("yo_airplanemode", true).commit();
    }
}
