// Stand-in for the host app's map marker photos of contacts: the one instance.
package app.conversation;

public class ContactPhotosBitmapManager {
    private static final ContactPhotosBitmapManager INSTANCE = new ContactPhotosBitmapManager();

    public static ContactPhotosBitmapManager getInstance() {
        return INSTANCE;
    }
}
