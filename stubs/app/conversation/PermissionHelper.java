// Stand-in for the host app's permission helper: the one instance.
package app.conversation;

public class PermissionHelper {
    private static final PermissionHelper INSTANCE = new PermissionHelper();

    public static PermissionHelper get() {
        return INSTANCE;
    }
}
