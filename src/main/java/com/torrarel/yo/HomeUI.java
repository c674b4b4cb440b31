/*
 * Reads two home settings from shp and turns do-not-disturb on by setting HomeHeaderView's flag
 * and then restarting through yo.rebootYo.
 */
package com.torrarel.yo;

import android.view.View;

import id.nusantara.views.HomeHeaderView;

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

    /** Turns do-not-disturb on (the flag the home header reads) and restarts the home. */
    public static void enableDndMode(View view) {
        // The flag is set before the restart so the rebuilt home already sees it.
        HomeHeaderView.setDndMode(true);
        yo.rebootYo();
    }
}
