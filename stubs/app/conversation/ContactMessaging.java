// Stand-in for the host app's contact messaging: the one instance.
package app.conversation;

public class ContactMessaging {
    private static final ContactMessaging INSTANCE = new ContactMessaging();

    public static ContactMessaging getInstance() {
        return INSTANCE;
    }
}
