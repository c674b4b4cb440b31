// Stand-in for the host app's storage gallery page: the files of a chat (gallery type 0), those forwarded many
// times (1) or those larger than 5 MB (2), newest (sort 0), oldest (1) or largest (2) first.
package com.torrarel.storage;

import app.conversation.FileProtocol;
import app.conversation.JabberId;
import app.conversation.MessageStore;
import app.conversation.Protocol;

import com.torrarel.gallery.MediaGalleryFragmentBase;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class StorageUsageMediaGalleryFragment extends MediaGalleryFragmentBase {
    public static final long LARGE_FILE = 5L * 1024 * 1024;
    public int sortType;

    public void setSortType(int sortType) {
        this.sortType = sortType;
        requireArguments().putInt("sort_type", sortType);
        reload();
    }

    @Override
    protected List<Protocol> loadItems() {
        int type = requireArguments().getInt("storage_media_gallery_fragment_gallery_type");
        sortType = requireArguments().getInt("sort_type");
        String jid = requireArguments().getString("storage_media_gallery_fragment_jid");
        List<Protocol> source = type == 0 ? MessageStore.getInstance().getMessages(JabberId.fromString(jid)) : MessageStore.getInstance().getAllMessages();
        List<Protocol> files = new ArrayList<>();
        for (Protocol message : source) {
            if (message instanceof FileProtocol && (type == 0 || type == 1 && message.forwardScore >= 5 || type == 2 && sizeOf(message) > LARGE_FILE)) {
                files.add(message);
            }
        }
        Comparator<Protocol> order = sortType == 2 ? Comparator.comparingLong(MediaGalleryFragmentBase::sizeOf).reversed()
                : Comparator.comparingLong((Protocol message) -> message.timestamp).thenComparingLong(message -> message.keyId);
        files.sort(sortType == 0 ? order.reversed() : order);
        return files;
    }
}
