// Stand-in for the host app's contact syncer: the one instance.
package app.conversation;

public class ContactSyncer {
    private static final ContactSyncer INSTANCE = new ContactSyncer();

    public static ContactSyncer getInstance() {
        return INSTANCE;
    }
}
