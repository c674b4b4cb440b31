// Stand-in for the host app's access to Android's system services.
package app.conversation;

public class SystemServices {
    private static final SystemServices INSTANCE = new SystemServices();

    public static SystemServices getInstance() {
        return INSTANCE;
    }
}
