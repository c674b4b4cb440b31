// Stand-in for the host app's phone number on a contact card, with its label.
package app.conversation;

public class ContactPhone {
    public final String number;
    public final String label;

    public ContactPhone(String number, String label) {
        this.number = number;
        this.label = label;
    }
}
