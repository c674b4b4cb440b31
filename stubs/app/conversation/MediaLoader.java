// Stand-in for the host app's gallery media loader: loads a page's messages from the store again.
package app.conversation;

import com.torrarel.gallery.MediaGalleryFragmentBase;

public class MediaLoader implements AdapterHolder.MediaFetcher {
    public final MediaGalleryFragmentBase fragment;

    public MediaLoader(MediaGalleryFragmentBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public void refresh() {
        fragment.reload();
    }
}
