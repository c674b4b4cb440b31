// Stand-in for the host app's storage gallery message observer: when messages the gallery lists are deleted,
// their sizes count as deleted and the remaining size is shown again.
package app.conversation;

import com.torrarel.gallery.MediaGalleryFragmentBase;
import com.torrarel.storage.StorageUsageGalleryActivity;

import java.util.Collection;

public class MediaObserverImpl implements MediaChangeCallback {
    public final StorageUsageGalleryActivity activity;

    public MediaObserverImpl(StorageUsageGalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessagesDeleted(Collection<Protocol> messages) {
        if (activity.galleryFragment == null) {
            return;
        }
        for (Protocol message : messages) {
            for (Protocol listed : activity.galleryFragment.items) {
                if (listed.key.equals(message.key)) {
                    activity.deletedSize += MediaGalleryFragmentBase.sizeOf(message);
                    break;
                }
            }
        }
        activity.handler.post(activity.updateTask);
    }
}
