// Stand-in for the host app's generated base of the media page: fills its fields when it is attached, and calls
// its A0Z when the activity is created and its A0n when it is destroyed.
package com.torrarel.gallery;

import android.content.Context;
import android.os.Bundle;

import app.conversation.ChatStateObservers;
import app.conversation.MessageStore;
import app.conversation.Protocol;
import app.conversation.StatusThumbnailLoader;

import java.util.List;

public abstract class Hilt_MediaGalleryFragment extends MediaGalleryFragmentBase {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        MediaGalleryFragment fragment = (MediaGalleryFragment) this;
        fragment.mediaRegistry = ChatStateObservers.getInstance();
        fragment.mediaPresenter = new StatusThumbnailLoader();
        fragment.mediaStore = MessageStore.getInstance();
        fragment.mediaFetcher = loader;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        A0Z(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        A0n();
        super.onDestroy();
    }

    public void A0Z(Bundle savedInstanceState) {
    }

    public void A0n() {
    }

    /** The chat's images (media type 1) and videos (3). */
    @Override
    protected List<Protocol> loadItems() {
        return chatMessages(message -> message.mediaType == 1 || message.mediaType == 3);
    }
}
