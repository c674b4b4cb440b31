// Stand-in for the host app's documents page of the media gallery: the chat's documents (media type 9) whose
// name or caption holds the searched words.
package com.torrarel.gallery;

import app.conversation.GalleryTab;
import app.conversation.Protocol;

import java.util.List;

public class DocumentsGalleryFragment extends MediaGalleryFragmentBase implements GalleryTab {
    @Override
    protected List<Protocol> loadItems() {
        return chatMessages(message -> message.mediaType == 9);
    }
}
