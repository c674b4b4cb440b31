// Stand-in for the host app's fresh copy of a contact after a status change, put in place of a list's entry.
package app.conversation;

public class ContactStatusUpdate implements ContactInfo.Update {
    private final ContactInfo contact;

    public ContactStatusUpdate(ContactInfo contact) {
        this.contact = contact;
    }

    @Override
    public ContactInfo getContact() {
        return contact;
    }
}
