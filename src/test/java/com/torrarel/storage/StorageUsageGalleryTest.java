/*
 * Robolectric tests for the per-chat storage screen. Files of known sizes are stored in
 * MessageStore, StorageUsageGalleryActivity is opened for a chat with the chat's total as
 * memory_size, and deleteDialog selects rows and brings up the delete confirmation. The tests
 * follow the sizes shown and returned, the sort order, and which messages the confirmation
 * removes, including copies of the same file in other chats and starred ones.
 */
package com.torrarel.storage;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.torrarel.R;
import com.torrarel.settings.SettingsDataUsageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import app.conversation.ContactInfo;
import app.conversation.ContactsManager;
import app.conversation.FileProtocol;
import app.conversation.JabberId;
import app.conversation.MessageStore;
import app.conversation.Protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StorageUsageGalleryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MessageStore store = MessageStore.getInstance();

    private File file(String name, int size) throws Exception {
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /**
     * memory_size comes from the caller; the screen shows it and lowers it by what is deleted, so
     * tests pass the sum of their files, for example 100 plus 50 gives 150.
     */
    private StorageUsageGalleryActivity open(JabberId chat, long memorySize) {
        StorageUsageGalleryActivity gallery = Robolectric.buildActivity(StorageUsageGalleryActivity.class, new Intent()
                .putExtra("jid", chat.getRawString()).putExtra("memory_size", memorySize)).setup().get();
        ShadowLooper.idleMainLooper();
        return gallery;
    }

    private static View row(StorageUsageGalleryActivity gallery, int position) {
        // The list is measured and laid out at a fixed size because RecyclerView creates no view
        // holders before layout, and findViewHolderForAdapterPosition would return null.
        RecyclerView list = gallery.galleryFragment.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String name(Protocol message) {
        // Only file-backed messages are expected here; any other Protocol makes the cast fail.
        return ((FileProtocol) message).mediaFile.getName();
    }

    /** Selects the rows, and the dialog the delete action shows. */
    private static AlertDialog deleteDialog(StorageUsageGalleryActivity gallery, int... rows) {
        // The first row needs a long click to start selection mode, and later rows are added with
        // plain clicks; rows must hold at least one index or rows[0] throws.
        row(gallery, rows[0]).performLongClick();
        for (int i = 1; i < rows.length; i++) {
            row(gallery, rows[i]).performClick();
        }
        // The delete action is called on the mode callback with a fake menu item, and the looper
        // is then idled so any dialog work it queued has run before the dialog is fetched.
        gallery.selectionModeCallback.onActionItemClicked(gallery.selectionMode, new RoboMenuItem(R.id.menuitem_delete));
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void chatFilesListedSortedDeletedAndSizesReturned() throws Exception {
        JabberId chat = JabberId.fromString(System.nanoTime() + "@s.torrarel.net");
        ContactInfo carol = new ContactInfo(chat);
        carol.A0I = "Carol";
        ContactsManager.getInstance().addContact(carol);
        // The three files total 100 + 300 + 200 = 600 bytes, which is the size the storage list
        // hands to the gallery and the toolbar shows as "600 B".
        store.addImage(chat, true, file("small.jpg", 100), null);
        store.addImage(chat, true, file("large.jpg", 300), null);
        store.addDocument(chat, false, file("middle.pdf", 200), "application/pdf");

        Activity settings = Robolectric.buildActivity(SettingsDataUsageActivity.class).setup().get();
        settings.findViewById(R.id.settings_manage_storage).performClick();
        StorageUsageActivity storage = Robolectric.buildActivity(StorageUsageActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        // The storage list is searched for the row whose text begins with the contact's name, and
        // that row is clicked to open the gallery for result.
        for (int i = 0; i < storage.list.getChildCount(); i++) {
            if (((TextView) storage.list.getChildAt(i)).getText().toString().startsWith("Carol")) {
                storage.list.getChildAt(i).performClick();
            }
        }
        Intent intent = shadowOf(storage).getNextStartedActivityForResult().intent;
        assertEquals(600L, intent.getLongExtra("memory_size", 0));

        StorageUsageGalleryActivity gallery = Robolectric.buildActivity(StorageUsageGalleryActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Carol", ((TextView) gallery.toolbarView.findViewById(R.id.storage_usage_detail_name)).getText().toString());
        TextView size = gallery.toolbarView.findViewById(R.id.storage_usage_detail_all_size);
        assertEquals("600 B", size.getText().toString());
        // The default order puts the largest file first: large.jpg at 300 bytes.
        assertEquals("large.jpg", name(gallery.galleryFragment.items.get(0)));

        gallery.toolbarView.findViewById(R.id.storage_usage_sort_button).performClick();
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The second sort choice gives small, large, middle, the order in which the files were
        // added, so the item at index 2 is the 200-byte PDF.
        choices.performItemClick(choices, 1, 1);
        assertEquals("small.jpg", name(gallery.galleryFragment.items.get(0)));

        Protocol middle = gallery.galleryFragment.items.get(2);
        deleteDialog(gallery, 2).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Deleting that item removes the message and drops the shown total from 600 to 400.
        assertNull(store.getMessage(middle.key));
        assertEquals(2, gallery.galleryFragment.items.size());
        assertEquals("400 B", size.getText().toString());

        // Back returns result code 1 with the remaining 400 bytes and the 200 deleted bytes.
        gallery.onBackPressed();
        Intent result = shadowOf(gallery).getResultIntent();
        assertEquals(1, shadowOf(gallery).getResultCode());
        assertEquals(400L, result.getLongExtra("memory_size", -1));
        assertEquals(200L, result.getLongExtra("deleted_size", -1));
    }

    @Test
    public void duplicatesTickedAlsoDeletesTheCopiesInOtherChats() throws Exception {
        JabberId chat = JabberId.fromString(System.nanoTime() + "@s.torrarel.net");
        JabberId other = JabberId.fromString(System.nanoTime() + "@s.torrarel.net");
        // The same file is stored in this chat and in another one, while this chat's own total is
        // 100 + 50 = 150.
        File shared = file("shared.jpg", 100);
        store.addImage(chat, true, shared, null);
        store.addImage(chat, true, file("own.jpg", 50), null);
        Protocol copy = store.addImage(other, false, shared, null);
        StorageUsageGalleryActivity gallery = open(chat, 150);

        // Row 0 is shared.jpg, the larger file under the default order. Its delete dialog lists
        // two options, and ticking the second also deletes the copy in the other chat, while this
        // chat keeps only own.jpg.
        AlertDialog dialog = deleteDialog(gallery, 0);
        assertEquals(2, dialog.getListView().getAdapter().getCount());
        ((CheckBox) dialog.getListView().getAdapter().getView(1, null, dialog.getListView())).setChecked(true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertNull(store.getMessage(copy.key));
        assertEquals(1, store.getMessages(chat).size());
    }

    @Test
    public void starredItemStaysUnlessTicked() throws Exception {
        JabberId chat = JabberId.fromString(System.nanoTime() + "@s.torrarel.net");
        Protocol starred = store.addImage(chat, true, file("keep.jpg", 100), null);
        // The star is set on the returned message after it was added. Both rows are then selected,
        // and confirming with the dialog's two options left as they are deletes only the unstarred
        // drop.jpg.
        starred.starred = true;
        store.addImage(chat, true, file("drop.jpg", 50), null);
        StorageUsageGalleryActivity gallery = open(chat, 150);

        AlertDialog dialog = deleteDialog(gallery, 0, 1);
        assertEquals(2, dialog.getListView().getAdapter().getCount());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertNotNull(store.getMessage(starred.key));
        assertEquals(1, store.getMessages(chat).size());
    }
}
