// Stand-in for the host app's media gallery action mode: the selection's count as title, Forward (picks the
// chats with the contact picker, request 2) and Delete (dialog 13); ending it drops the selection.
package app.conversation;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import com.torrarel.ContactPicker;
import com.torrarel.R;
import com.torrarel.gallery.MediaGalleryActivity;

import java.util.concurrent.Executor;

public class MediaSelectionActionMode implements ActionModeCallback {
    public final MediaGalleryActivity activity;

    public MediaSelectionActionMode(ActivityLauncher launcher, GlobalUi globalUi, MeManager meManager, AppEnvironment appEnvironment,
            SendHelper sendHelper, MediaGalleryActivity activity, ChatActions chatActions, ContactsManager contactsManager,
            MediaManager mediaManager, ContactDisplayNames displayNames, ContactPhotos contactPhotos, PhotoLoader photoLoader,
            LayoutInflaterHelper inflaterHelper, LocaleManager locale, MediaDownloads downloads, AudioPlayback audioPlayback,
            MessageActions messageActions, StarredMessages starredMessages, GroupParticipantsManager participants,
            ConversationRegistry registry, MessageRowListener rowListener, DeleteHelper deleteHelper, ReactionsManager reactions,
            ChatSettings chatSettings, ChatFeatures chatFeatures, StatusNavigator statusNavigator, ConversationUtils utils,
            ShareHelper shareHelper, LabelsManager labels, StickerHelper stickers, PinnedMessages pinned, LinkOpener linkOpener,
            Executor backgroundQueue) {
        this.activity = activity;
    }

    @Override
    public boolean onCreateActionMode(ActionModeCompat mode, Menu menu) {
        menu.add(0, R.id.menuitem_forward, 0, R.string.forward);
        menu.add(0, R.id.menuitem_delete, 0, R.string.delete);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionModeCompat mode, Menu menu) {
        if (activity.mSelection != null) {
            mode.setTitle(String.valueOf(activity.mSelection.selectedMessages.size()));
        }
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionModeCompat mode, MenuItem item) {
        if (item.getItemId() == R.id.menuitem_forward) {
            activity.startActivityForResult(new Intent(activity, ContactPicker.class), 2);
            return true;
        }
        if (item.getItemId() == R.id.menuitem_delete) {
            activity.showDialog(13);
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionModeCompat mode) {
        if (activity.mSelection != null) {
            activity.mSelection.release();
            activity.mSelection = null;
        }
        activity.mActionMode = null;
        GalleryTab tab = MediaGalleryActivity.getCurrentTabFragment(activity);
        if (tab != null) {
            tab.refreshMedia();
        }
    }
}
