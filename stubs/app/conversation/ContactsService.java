// Stand-in for the host app's contacts service: the one instance.
package app.conversation;

public class ContactsService {
    private static final ContactsService INSTANCE = new ContactsService();

    public static ContactsService getInstance() {
        return INSTANCE;
    }
}
