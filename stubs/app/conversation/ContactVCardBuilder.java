// Stand-in for the host app's contact card writer: a contact as a vCard.
package app.conversation;

public class ContactVCardBuilder {
    public String build(ContactInfo contact) {
        String name = ContactNameFormatter.getInstance().getDisplayName(contact, -1, false, false);
        return "BEGIN:VCARD\nVERSION:3.0\nFN:" + name + "\nTEL;type=CELL:+" + contact.jid.user + "\nEND:VCARD";
    }
}
