/*
 * Builds the settings home from a layout and a preference xml found by name, then hands its drawer
 * row to a HomeDrawerClickListener. setDrawer is the static hook that opens the HomeDrawer screen;
 * its row and clicked arguments are not used.
 */
package com.torrarel.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torrarel.yo.yo;

import torrarel.rcSettings.HomeDrawer;
import torrarel.rcSettings.HomeDrawerClickListener;

/** The mod settings home: layout and preferences "yo_settings_home"; its drawer row opens HomeDrawer. */
public class Home extends BasePreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the drawer row looked up below can be found in it.
        setContentView(yo.getID("yo_settings_home", "layout"));
        addPreferencesFromResource(yo.getID("yo_settings_home", "xml"));
        View drawer = findViewById(yo.getID("home_drawer", "id"));
        drawer.setOnClickListener(new HomeDrawerClickListener(this, drawer));
    }

    /** Opens the drawer settings screen. */
    public static void setDrawer(Home home, View row, View clicked) {
        home.startActivity(new Intent(home, HomeDrawer.class));
    }
}
