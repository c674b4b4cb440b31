// Stand-in for the host app's application: keeps itself in ApplicationHolder, hands the mod
// its settings store, and makes the one fragment injector (over the app graph) that the screens'
// fragment factory fills each fragment with, as the host does when it starts.
package com.torrarel;

import android.app.Application;
import android.preference.PreferenceManager;

import app.conversation.AppGraph;
import app.conversation.ApplicationHolder;
import app.conversation.FragmentFactoryHolder;
import app.conversation.FragmentInjector;
import com.torrarel.yo.shp;

public class App extends Application {
    public FragmentInjector injector;

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationHolder.INSTANCE.application = this;
        shp.prefs = PreferenceManager.getDefaultSharedPreferences(this);
        FragmentFactoryHolder fragmentFactory = new FragmentFactoryHolder();
        injector = new FragmentInjector(AppGraph.get(), fragmentFactory, AppGraph.get().component);
        fragmentFactory.injector = injector;
    }
}
