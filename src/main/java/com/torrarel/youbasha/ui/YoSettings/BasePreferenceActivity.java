/*
 * Registers itself on shp.prefs in onCreate and unregisters in onDestroy, so a subclass can
 * override onSharedPreferenceChanged to react to any settings write while the screen exists. The
 * base handler does nothing, and shp.prefs must be set before the screen is created.
 */
package com.torrarel.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.torrarel.yo.shp;

/** A settings screen that listens to the mod's settings store while it exists. */
public class BasePreferenceActivity extends PreferenceActivity
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shp.prefs.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; without it the store would keep notifying a
        // destroyed activity.
        shp.prefs.unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    }
}
