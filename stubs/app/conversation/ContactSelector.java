// Stand-in for the host app's contact selector: the one instance.
package app.conversation;

public class ContactSelector {
    private static final ContactSelector INSTANCE = new ContactSelector();

    public static ContactSelector getInstance() {
        return INSTANCE;
    }
}
