// Stand-in for the host app's gallery scroll listener: while a list scrolls, the thumbnails' preloading pauses.
package app.conversation;

import androidx.recyclerview.widget.RecyclerView;

import com.torrarel.gallery.MediaGalleryActivity;

public class MediaGalleryScrollListener extends RecyclerScrollListener {
    public final MediaGalleryActivity activity;

    public MediaGalleryScrollListener(MediaGalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (activity.mMediaPreloader != null) {
            activity.mMediaPreloader.paused = newState != RecyclerView.SCROLL_STATE_IDLE;
        }
    }
}
