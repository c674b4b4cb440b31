// Stand-in for the host app's contact picker state: the one instance.
package app.conversation;

public class ContactPickerState {
    private static final ContactPickerState INSTANCE = new ContactPickerState();

    public static ContactPickerState getInstance() {
        return INSTANCE;
    }
}
