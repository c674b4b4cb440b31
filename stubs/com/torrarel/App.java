// Stand-in for the host app's application: keeps itself in ApplicationHolder and hands the mod
// its settings store, as the host does when it starts.
package com.torrarel;

import android.app.Application;
import android.preference.PreferenceManager;

import app.conversation.ApplicationHolder;
import com.torrarel.yo.shp;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationHolder.INSTANCE.application = this;
        shp.prefs = PreferenceManager.getDefaultSharedPreferences(this);
    }
}
