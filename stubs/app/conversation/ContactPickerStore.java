// Stand-in for the host app's contact picker store: the one instance.
package app.conversation;

public class ContactPickerStore {
    private static final ContactPickerStore INSTANCE = new ContactPickerStore();

    public static ContactPickerStore getInstance() {
        return INSTANCE;
    }
}
