// Stand-in for the host app's contact name formatter: the saved name, else the push name, else
// the number.
package app.conversation;

public class ContactNameFormatter {
    private static final ContactNameFormatter INSTANCE = new ContactNameFormatter();

    public static ContactNameFormatter getInstance() {
        return INSTANCE;
    }

    public String getDisplayName(ContactInfo contact, int maxLength, boolean shortName, boolean withPushName) {
        String name = contact.A0I;
        if (name == null && withPushName && contact.A0R != null) {
            name = "~" + contact.A0R;
        }
        if (name == null) {
            name = "+" + contact.jid.user;
        }
        return maxLength > 0 && name.length() > maxLength ? name.substring(0, maxLength) : name;
    }
}
