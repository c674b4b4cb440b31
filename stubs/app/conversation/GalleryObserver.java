// Stand-in for the host app's storage observer: told when stored files were deleted.
package app.conversation;

public interface GalleryObserver {
    void onStorageChanged();
}
