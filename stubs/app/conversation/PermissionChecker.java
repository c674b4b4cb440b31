// Stand-in for the host app's permission checker: the one instance.
package app.conversation;

public class PermissionChecker {
    private static final PermissionChecker INSTANCE = new PermissionChecker();

    public static PermissionChecker getInstance() {
        return INSTANCE;
    }
}
