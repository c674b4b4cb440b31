// Stand-in for the host app's links page of the media gallery: the chat's text messages holding a link, that
// hold the searched words.
package com.torrarel.gallery;

import app.conversation.GalleryTab;
import app.conversation.Protocol;

import java.util.List;

public class LinksGalleryFragment extends MediaGalleryFragmentBase implements GalleryTab {
    @Override
    protected List<Protocol> loadItems() {
        return chatMessages(message -> message.mediaType == 0 && message.text != null
                && (message.text.contains("http://") || message.text.contains("https://") || message.text.contains("www.")));
    }
}
