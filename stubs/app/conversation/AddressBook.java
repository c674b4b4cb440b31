// Stand-in for the host app's address book: the one instance.
package app.conversation;

public class AddressBook {
    private static final AddressBook INSTANCE = new AddressBook();

    public static AddressBook getInstance() {
        return INSTANCE;
    }
}
