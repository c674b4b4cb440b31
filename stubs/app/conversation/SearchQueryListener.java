// Stand-in for the host app's gallery search listener: each change of the typed text becomes the search term,
// and the current tab is filtered by it.
package app.conversation;

import androidx.appcompat.widget.SearchView;

import com.torrarel.gallery.MediaGalleryActivity;

public class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final MediaGalleryActivity activity;

    public SearchQueryListener(MediaGalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String text) {
        activity.mSearchTerm = text;
        activity.mSearchSession.text = text;
        GalleryTab tab = MediaGalleryActivity.getCurrentTabFragment(activity);
        if (tab != null) {
            tab.onQueryChanged(activity.mSearchSession);
        }
        return true;
    }
}
