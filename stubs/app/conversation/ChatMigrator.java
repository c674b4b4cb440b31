// Stand-in for the host app's chat migrator: the one instance.
package app.conversation;

public class ChatMigrator {
    private static final ChatMigrator INSTANCE = new ChatMigrator();

    public static ChatMigrator getInstance() {
        return INSTANCE;
    }
}
