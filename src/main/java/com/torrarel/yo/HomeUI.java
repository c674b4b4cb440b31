package com.torrarel.yo;

import android.view.View;

import id.nusantara.views.HomeHeaderView;

/** TEMPORARY (issue 5's branch): only what the home views call; issue 3 writes the real HomeUI. */
public class HomeUI {

    /** Turns DND on and restarts the home. */
    public static void enableDndMode(View view) {
        HomeHeaderView.setDndMode(true);
        yo.rebootYo();
    }
}
