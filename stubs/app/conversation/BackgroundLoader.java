// Stand-in for the host app's loader of the chat background; its thread is stopped when the screen ends.
package app.conversation;

public class BackgroundLoader {
    public LoaderThread thread;

    public BackgroundLoader(GlobalUi globalUi, LightPrefs prefs, ThumbnailStore thumbnailStore, ThumbnailDecoder thumbnailDecoder) {
    }
}
