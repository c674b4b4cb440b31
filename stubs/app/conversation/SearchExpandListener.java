// Stand-in for the host app's gallery search expand listener: closing the search clears the term and shows
// the current tab unfiltered.
package app.conversation;

import android.view.MenuItem;

import com.torrarel.gallery.MediaGalleryActivity;

public class SearchExpandListener implements MenuItem.OnActionExpandListener {
    public final MediaGalleryActivity activity;

    public SearchExpandListener(MediaGalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemActionExpand(MenuItem item) {
        return true;
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem item) {
        activity.mSearchTerm = "";
        activity.mSearchSession.text = "";
        GalleryTab tab = MediaGalleryActivity.getCurrentTabFragment(activity);
        if (tab != null) {
            tab.onQueryChanged(activity.mSearchSession);
        }
        return true;
    }
}
