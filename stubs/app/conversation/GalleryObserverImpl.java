// Stand-in for the host app's storage gallery storage observer: once stored files were deleted, the gallery
// lists its items again.
package app.conversation;

import com.torrarel.storage.StorageUsageGalleryActivity;

public class GalleryObserverImpl implements GalleryObserver {
    public final StorageUsageGalleryActivity activity;

    public GalleryObserverImpl(StorageUsageGalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStorageChanged() {
        activity.handler.post(activity.scheduledRunnable);
    }
}
