// Stand-in for the host app's activity launcher: starts the screen an intent names.
package app.conversation;

import android.content.Context;
import android.content.Intent;

public class ActivityLauncher {
    private static final ActivityLauncher INSTANCE = new ActivityLauncher();

    public static ActivityLauncher getInstance() {
        return INSTANCE;
    }

    /** Starts the intent's screen from context; from is the caller's name, as the host logs it. */
    public void navigate(Context context, Intent intent, String from) {
        context.startActivity(intent);
    }
}
