// Stand-in for the host app's storage gallery action mode: the selection's count as title and Delete, which
// asks with the storage delete dialog (the selected items, and the same files held by other messages);
// ending it drops the selection.
package app.conversation;

import android.view.Menu;
import android.view.MenuItem;

import com.torrarel.R;
import com.torrarel.storage.StorageUsageDeleteMessagesDialogFragment;
import com.torrarel.storage.StorageUsageGalleryActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GalleryActionCallback implements ActionModeCallback {
    public final StorageUsageGalleryActivity activity;

    public GalleryActionCallback(ConversationFragment conversationFragment, GlobalUi globalUi, MeManager meManager,
            NotificationHelper notificationHelper, SendHelper sendHelper, StorageUsageGalleryActivity activity,
            StorageHelper storageHelper, ContactsManager contactsManager, MediaCache mediaCache, ContactDisplayNames displayNames,
            UsageReporter usageReporter, GalleryStore galleryStore, ResourceCache resourceCache, LocaleManager locale,
            ContactCache contactCache, MediaDisplay mediaDisplay, MediaQueue mediaQueue, MediaEnumerator mediaEnumerator,
            GroupParticipantsManager participants, JobSubmitter jobSubmitter, StatusNavigator statusNavigator,
            UsageMonitor usageMonitor, MediaOpener mediaOpener, DataReader dataReader, DateFormatter dateFormatter,
            MediaMetrics mediaMetrics, StatusManager statusManager, GalleryTracker galleryTracker, StorageMonitor storageMonitor,
            MediaSelector mediaSelector, MessageRowListener rowListener, MediaOpenerFactory openerFactory,
            SessionProvider sessionProvider) {
        this.activity = activity;
    }

    @Override
    public boolean onCreateActionMode(ActionModeCompat mode, Menu menu) {
        menu.add(0, R.id.menuitem_delete, 0, R.string.delete);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionModeCompat mode, Menu menu) {
        if (activity.selectionState != null) {
            mode.setTitle(String.valueOf(activity.selectionState.selectedMessages.size()));
        }
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionModeCompat mode, MenuItem item) {
        if (item.getItemId() != R.id.menuitem_delete || activity.selectionState == null) {
            return false;
        }
        StorageUsageDeleteMessagesDialogFragment dialog = new StorageUsageDeleteMessagesDialogFragment();
        dialog.selectedMessages = new ArrayList<>(activity.selectionState.selectedMessages.values());
        dialog.messages = withCopies(dialog.selectedMessages);
        dialog.show(new FragmentManager(activity.getSupportFragmentManager()), "storage_usage_delete_dialog");
        return true;
    }

    /** The messages, and every other stored message holding the same file. */
    private static List<Protocol> withCopies(Collection<Protocol> selected) {
        List<Protocol> all = new ArrayList<>(selected);
        for (Protocol message : MessageStore.getInstance().getAllMessages()) {
            if (!(message instanceof FileProtocol) || ((FileProtocol) message).mediaFile == null || all.contains(message)) {
                continue;
            }
            for (Protocol chosen : selected) {
                if (chosen instanceof FileProtocol && ((FileProtocol) message).mediaFile.equals(((FileProtocol) chosen).mediaFile)) {
                    all.add(message);
                    break;
                }
            }
        }
        return all;
    }

    @Override
    public void onDestroyActionMode(ActionModeCompat mode) {
        if (activity.selectionState != null) {
            activity.selectionState.release();
            activity.selectionState = null;
        }
        activity.selectionMode = null;
        if (activity.galleryFragment != null) {
            activity.galleryFragment.reload();
        }
    }
}
