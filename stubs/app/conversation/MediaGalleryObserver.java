// Stand-in for the host app's media page observer: when messages of its chat are deleted, the page lists its
// media again.
package app.conversation;

import com.torrarel.gallery.MediaGalleryFragment;

import java.util.Collection;

public class MediaGalleryObserver implements MediaChangeCallback {
    public final MediaGalleryFragment fragment;

    public MediaGalleryObserver(MediaGalleryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMessagesDeleted(Collection<Protocol> messages) {
        for (Protocol message : messages) {
            if (message.key.remoteJid.equals(fragment.contactJid)) {
                fragment.refreshMedia();
                return;
            }
        }
    }
}
