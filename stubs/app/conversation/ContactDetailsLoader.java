// Stand-in for the host app's loader of a contact card's details: reads the contact's name and
// photo from the contacts and photo stores into the views it was given.
package app.conversation;

import android.widget.ImageView;
import android.widget.TextView;

import com.torrarel.jid.Jid;

public class ContactDetailsLoader {
    public final Jid jid;
    public final TextView nameView;
    public final ImageView photoView;

    public ContactDetailsLoader(Jid jid, TextView nameView, ImageView photoView) {
        this.jid = jid;
        this.nameView = nameView;
        this.photoView = photoView;
    }

    public void reset() {
        nameView.setText(null);
        photoView.setImageBitmap(null);
    }

    public void load() {
        ContactInfo contact = ContactsManager.getInstance().getContact(jid);
        nameView.setText(contact.A0I != null ? contact.A0I : contact.A0R);
        reloadPhoto();
    }

    public void reloadPhoto() {
        photoView.setImageBitmap(ContactPhotoLoader.getInstance().getPhoto(jid));
    }
}
