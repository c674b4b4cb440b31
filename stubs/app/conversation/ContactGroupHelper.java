// Stand-in for the host app's contact group helper: the one instance.
package app.conversation;

public class ContactGroupHelper {
    private static final ContactGroupHelper INSTANCE = new ContactGroupHelper();

    public static ContactGroupHelper getInstance() {
        return INSTANCE;
    }
}
