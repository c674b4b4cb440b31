// Stand-in for the host app's backup service: the one instance.
package app.conversation;

public class Backups {
    private static final Backups INSTANCE = new Backups();

    public static Backups getInstance() {
        return INSTANCE;
    }
}
