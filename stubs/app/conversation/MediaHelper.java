// Stand-in for the host app's media helper handed to every screen (also its thumbnails, media picker and
// media details).
package app.conversation;

public class MediaHelper {
    private static final MediaHelper INSTANCE = new MediaHelper();

    public static MediaHelper getInstance() {
        return INSTANCE;
    }

    /** The participants store the admin picker reads (the host's module hands it out here). */
    public static ParticipantsStore getVideo() {
        return ParticipantsStore.INSTANCE;
    }

    public static ContactCache provideContactCache() {
        return ContactCache.getContactCache();
    }

    public static MediaHelper getMediaDetails() {
        return INSTANCE;
    }

    public static MediaHelper getMediaPicker() {
        return INSTANCE;
    }

    public static MediaHelper getThumbnails() {
        return INSTANCE;
    }
}
