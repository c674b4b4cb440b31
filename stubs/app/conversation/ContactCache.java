// Stand-in for the host app's contact cache the contact screens share: the one instance the screens are handed.
package app.conversation;

public class ContactCache {
    private static final ContactCache INSTANCE = new ContactCache();

    public static ContactCache getContactCache() {
        return INSTANCE;
    }
}
