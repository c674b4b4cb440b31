// Stand-in for the host app's contact photo loader handed to a screen's row loaders.
package app.conversation;

public class PhotoLoader {

    /** Shows the contact's stored photo, or the default avatar. */
    public void load(android.widget.ImageView view, ContactInfo contact) {
        android.graphics.Bitmap photo = ContactPhotoLoader.getInstance().getPhoto(contact.jid);
        if (photo != null) {
            view.setImageBitmap(photo);
        } else {
            view.setImageResource(com.torrarel.R.drawable.avatar_contact);
        }
    }

    /** Draws the contact's photo with the screen's renderer. */
    public void loadPhoto(android.widget.ImageView view, ContactCardRenderer renderer, ContactInfo contact, boolean round) {
        renderer.bind(view, contact);
    }
}
