// Stand-in for the host app's archive manager: the one instance.
package app.conversation;

public class ArchiveManager {
    private static final ArchiveManager INSTANCE = new ArchiveManager();

    public static ArchiveManager getInstance() {
        return INSTANCE;
    }
}
