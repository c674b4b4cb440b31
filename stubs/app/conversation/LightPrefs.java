// Stand-in for the host app's small settings file ("light_prefs") of the running application.
package app.conversation;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class LightPrefs {
    private static LightPrefs instance;
    private final Application application;
    public final SharedPreferences sharedPreferences;

    private LightPrefs(Application application) {
        this.application = application;
        this.sharedPreferences = application.getSharedPreferences("light_prefs", Context.MODE_PRIVATE);
    }

    /** The running application's file (a new application gets its own). */
    public static synchronized LightPrefs getInstance() {
        Application application = ApplicationHolder.INSTANCE.application;
        if (instance == null || instance.application != application) {
            instance = new LightPrefs(application);
        }
        return instance;
    }
}
