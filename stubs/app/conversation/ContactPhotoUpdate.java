// Stand-in for the host app's fresh copy of a contact after a photo change, put in place of a list's entry.
package app.conversation;

public class ContactPhotoUpdate implements ContactInfo.Update {
    private final ContactInfo contact;

    public ContactPhotoUpdate(ContactInfo contact) {
        this.contact = contact;
    }

    @Override
    public ContactInfo getContact() {
        return contact;
    }
}
