// Stand-in for the host app's activity helpers.
package app.conversation;

import android.app.Activity;

public class ActivityUtils {
    public static boolean isDestroyed(Activity activity) {
        return activity.isDestroyed();
    }
}
