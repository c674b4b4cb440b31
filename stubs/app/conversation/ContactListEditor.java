// Stand-in for the host app's contact list editor: the one instance.
package app.conversation;

public class ContactListEditor {
    private static final ContactListEditor INSTANCE = new ContactListEditor();

    public static ContactListEditor getInstance() {
        return INSTANCE;
    }
}
