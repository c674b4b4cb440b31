// Stand-in for the host app's permission helper: the one instance; checks the app's permissions.
package app.conversation;

import androidx.core.content.ContextCompat;

public class PermissionHelper {
    private static final PermissionHelper INSTANCE = new PermissionHelper();

    public static PermissionHelper get() {
        return INSTANCE;
    }

    /** PackageManager.PERMISSION_GRANTED (0) when the app holds the permission, else -1. */
    public int checkPermission(String permission) {
        return ContextCompat.checkSelfPermission(ApplicationHolder.INSTANCE.application, permission);
    }
}
