// Stand-in for the host app's contact photo store: keeps a photo per jid and tells the
// ContactObservers when one changes.
package app.conversation;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.torrarel.jid.Jid;

import java.util.HashMap;
import java.util.Map;

public class ContactPhotoLoader {
    private static final ContactPhotoLoader INSTANCE = new ContactPhotoLoader();
    private final Map<Jid, Bitmap> photos = new HashMap<>();

    public static ContactPhotoLoader getInstance() {
        return INSTANCE;
    }

    public synchronized Bitmap getPhoto(Jid jid) {
        return photos.get(jid);
    }

    /** Stores the photo and notifies the observers. */
    public void putPhoto(JabberId jid, Bitmap photo) {
        synchronized (this) {
            photos.put(jid, photo);
        }
        ContactObservers.getInstance().notifyProfilePhotoChanged(jid);
    }

    /** Shows the contact's stored photo in the view. */
    public void loadPhoto(ImageView view, ContactInfo contact) {
        view.setImageBitmap(getPhoto(contact.jid));
    }
}
