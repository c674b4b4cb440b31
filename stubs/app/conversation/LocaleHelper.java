// Stand-in for the host app's storage permission check before media is sent: answers whether
// the application holds the permission; when it does not, the callback is kept for the grant.
package app.conversation;

import android.Manifest;
import android.content.pm.PackageManager;

public class LocaleHelper {
    private static final LocaleHelper INSTANCE = new LocaleHelper();
    /** The callback waiting for the permission, or null. */
    public Object pendingCallback;

    public static LocaleHelper getInstance() {
        return INSTANCE;
    }

    public boolean check(Object callback) {
        boolean granted = ApplicationHolder.INSTANCE.application.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
        pendingCallback = granted ? null : callback;
        return granted;
    }
}
