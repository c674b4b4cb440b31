// Stand-in for the host app's callback waiting for the storage permission before media is sent.
package app.conversation;

import android.app.Activity;

public class PermissionCallback {
    public final Activity activity;

    public PermissionCallback(Activity activity, LocaleHelper permissions) {
        this.activity = activity;
    }
}
