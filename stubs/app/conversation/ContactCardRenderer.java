// Stand-in for the host app's contact photo renderer of one screen: puts a contact's photo
// (from ContactPhotoLoader) into an ImageView, a plain colour when it has none; release() clears
// the views it drew.
package app.conversation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class ContactCardRenderer {
    public final Context context;
    public final String tag;
    private final List<ImageView> views = new ArrayList<>();

    public ContactCardRenderer(Context context, String tag) {
        this.context = context;
        this.tag = tag;
    }

    public void bind(ImageView view, ContactInfo contact) {
        Bitmap photo = ContactPhotoLoader.getInstance().getPhoto(contact.jid);
        if (photo != null) {
            view.setImageBitmap(photo);
        } else {
            view.setImageDrawable(new ColorDrawable(Color.GRAY));
        }
        views.add(view);
    }

    public void release() {
        for (ImageView view : views) {
            view.setImageDrawable(null);
        }
        views.clear();
    }
}
