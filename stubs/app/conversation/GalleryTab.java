// Stand-in for the host app's gallery tab: a page of the media gallery that can be searched and refreshed.
package app.conversation;

public interface GalleryTab {
    void onQueryChanged(SearchQuery query);

    void refreshMedia();
}
