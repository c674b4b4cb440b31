/*
 * Robolectric tests that drive the per-chat media gallery end to end: chatWithMedia seeds the
 * shared MessageStore and ContactsManager singletons with an image, a video and two documents,
 * open launches MediaGalleryActivity for that chat and drains the main looper so the tabs can load
 * their lists, and tab and row reach into a page's fragment and its laid-out rows. Each test then
 * acts through the gallery's selection mode, menu callbacks, dialogs or search view, and checks
 * both the screen state and what the store now holds.
 */
package com.torrarel.gallery;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.torrarel.ContactPicker;
import com.torrarel.Conversation;
import com.torrarel.R;
import com.torrarel.conversation.conversationrow.messagerating.MessageRatingFragment;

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
import java.util.ArrayList;
import java.util.Collections;

import app.conversation.ContactInfo;
import app.conversation.ContactsManager;
import app.conversation.FileData;
import app.conversation.FileProtocol;
import app.conversation.GalleryProps;
import app.conversation.JabberId;
import app.conversation.MessageStore;
import app.conversation.Protocol;
import app.conversation.RatingInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MediaGalleryTest {
    /**
     * A fresh folder per test holds the media files, so files with the same name in two tests
     * never collide, and they are removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MessageStore store = MessageStore.getInstance();
    /**
     * The nanoTime prefix gives each test instance its own chat JID, so messages that other tests
     * left in the shared store do not show up in this chat's lists.
     */
    private final JabberId chat = JabberId.fromString(System.nanoTime() + "@s.torrarel.net");

    /**
     * Writes size zero bytes into a new temp file, giving each medium a real file of known length;
     * newFile throws if the name was already used in the same test.
     */
    private File file(String name, int size) throws Exception {
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** Alice's chat with an image, a video and two documents. */
    private void chatWithMedia() throws Exception {
        ContactInfo alice = new ContactInfo(chat);
        alice.A0I = "Alice";
        ContactsManager.getInstance().addContact(alice);
        store.addImage(chat, true, file("beach.jpg", 300), null);
        // Unlike the other three items, the video is assembled by hand from a new key, and its
        // file and FileData are attached before it is stored.
        FileProtocol video = new FileProtocol(store.newKey(chat, false), (byte) 3, System.currentTimeMillis());
        video.mediaFile = file("party.mp4", 500);
        video.data = new FileData(video.mediaFile, "video/mp4");
        store.add(video);
        store.addDocument(chat, false, file("report.pdf", 100), "application/pdf");
        store.addDocument(chat, false, file("menu.txt", 50), "text/plain");
    }

    private MediaGalleryActivity open() {
        MediaGalleryActivity gallery = Robolectric.buildActivity(MediaGalleryActivity.class,
                new Intent().putExtra("jid", chat.getRawString())).setup().get();
        // Idling the main looper runs the work the activity queued during setup; without it the
        // fragments' item lists could still be empty when the tests read them.
        ShadowLooper.idleMainLooper();
        return gallery;
    }

    /**
     * Returns the first of the gallery's fragments that is an instance of type, and fails the test
     * with an AssertionError naming the type if none is.
     */
    private static <T> T tab(MediaGalleryActivity gallery, Class<T> type) {
        for (Object fragment : gallery.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static View row(MediaGalleryFragmentBase page, int position) {
        RecyclerView list = page.recyclerView;
        // A RecyclerView binds no rows until it is measured and laid out, so the list gets an
        // exact 1080 by 1920 size first; otherwise findViewHolderForAdapterPosition returns null
        // and reading itemView throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void chatMenuOpensTheGalleryWithTabsNameAndMedia() throws Exception {
        chatWithMedia();
        // The gallery is reached the way a user reaches it, from the chat's menu, so the test also
        // covers the intent that Conversation builds.
        Activity conversation = Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", chat.getRawString())).setup().get();
        shadowOf(conversation).clickMenuItem(R.id.menuitem_media_gallery);
        Intent intent = shadowOf(conversation).getNextStartedActivity();
        assertEquals(MediaGalleryActivity.class.getName(), intent.getComponent().getClassName());

        MediaGalleryActivity gallery = Robolectric.buildActivity(MediaGalleryActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Alice", gallery.getSupportActionBar().getSubtitle());
        TabLayout tabs = gallery.findViewById(R.id.tabs);
        // Without the links_ready property only two tabs appear, and the media tab holds two
        // items, the image and the video, while the two documents sit in another tab.
        assertEquals(2, tabs.getTabCount());
        assertEquals(2, tab(gallery, MediaGalleryFragment.class).items.size());
    }

    @Test
    public void linksTabOnlyWithLinksReady() throws Exception {
        // GalleryProps.INSTANCE is shared across tests, so the property is removed in finally even
        // when an assertion fails, which keeps the other tests at two tabs.
        GalleryProps.INSTANCE.properties.putString("links_ready", "1");
        try {
            chatWithMedia();
            store.addText(chat, true, "see https://example.org/menu");
            MediaGalleryActivity gallery = open();
            // With the property set, a third tab appears and the single text message that contains
            // a URL becomes the only links item.
            assertEquals(3, ((TabLayout) gallery.findViewById(R.id.tabs)).getTabCount());
            assertEquals(1, tab(gallery, LinksGalleryFragment.class).items.size());
        } finally {
            GalleryProps.INSTANCE.properties.remove("links_ready");
        }
    }

    @Test
    public void twoSelectedItemsAreForwardedToThePickedChat() throws Exception {
        chatWithMedia();
        JabberId bob = JabberId.fromString(System.nanoTime() + "@s.torrarel.net");
        MediaGalleryActivity gallery = open();
        MediaGalleryFragment media = tab(gallery, MediaGalleryFragment.class);
        // A long click starts selection mode with row 0; later plain clicks add to the selection
        // instead of opening the item, which is why two rows give a selection of two.
        row(media, 0).performLongClick();
        row(media, 1).performClick();
        assertEquals(2, gallery.mSelection.selectedMessages.size());

        // The forward action is called on the callback directly, with a fake menu item carrying
        // the forward id, rather than by tapping a toolbar item.
        gallery.mActionModeCallback.onActionItemClicked(gallery.mActionMode, new RoboMenuItem(R.id.menuitem_forward));
        Intent picker = shadowOf(gallery).getNextStartedActivityForResult().intent;
        assertEquals(ContactPicker.class.getName(), picker.getComponent().getClassName());
        // Feeding back a picker result that holds one JID makes the gallery copy both selected
        // messages into that chat, open its Conversation and end the action mode.
        shadowOf(gallery).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("jids", new ArrayList<>(Collections.singletonList(bob.getRawString()))));

        assertEquals(2, store.getMessages(bob).size());
        assertEquals(Conversation.class.getName(), shadowOf(gallery).getNextStartedActivity().getComponent().getClassName());
        assertNull(gallery.mActionMode);
    }

    @Test
    public void deletedItemLeavesTheStoreAndTheList() throws Exception {
        chatWithMedia();
        MediaGalleryActivity gallery = open();
        MediaGalleryFragment media = tab(gallery, MediaGalleryFragment.class);
        Protocol first = media.items.get(0);
        row(media, 0).performLongClick();
        // Deleting is confirmed through the AlertDialog's positive button, and the looper is idled
        // afterwards so the deletion and list refresh have run before the asserts.
        gallery.mActionModeCallback.onActionItemClicked(gallery.mActionMode, new RoboMenuItem(R.id.menuitem_delete));
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertNull(store.getMessage(first.key));
        // The media tab goes from two items to one, and the selection is cleared once the action
        // mode ends.
        assertEquals(1, media.items.size());
        assertTrue(gallery.mSelection == null);
    }

    @Test
    public void documentSearchKeepsOnlyMatchingDocuments() throws Exception {
        chatWithMedia();
        MediaGalleryActivity gallery = open();
        ((TabLayout) gallery.findViewById(R.id.tabs)).getTabAt(gallery.mDocumentsTab).select();
        // Idling after selecting the tab at index mDocumentsTab lets the documents fragment load
        // its two items.
        ShadowLooper.idleMainLooper();
        DocumentsGalleryFragment documents = tab(gallery, DocumentsGalleryFragment.class);
        assertEquals(2, documents.items.size());

        ((SearchView) gallery.mSearchMenuItem.getActionView()).setQuery("report", false);
        // setQuery with submit false already filters on the text change, so report.pdf matches
        // "report" and menu.txt drops out, leaving one item.
        assertEquals(1, documents.items.size());
    }

    @Test
    public void ratingIsKeptAndUpFinishes() throws Exception {
        chatWithMedia();
        MediaGalleryActivity gallery = open();
        Protocol image = tab(gallery, MediaGalleryFragment.class).items.get(0);
        // Asking to rate the first media item opens a dialog that lists stars; clicking list
        // position 3 stores rating 4 for that message key, one more than the zero-based position.
        gallery.onRateMessage(RatingInfo.TRIGGERED, image);
        ShadowLooper.idleMainLooper();
        ListView stars = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        stars.performItemClick(stars, 3, 3);
        assertEquals(Integer.valueOf(4), MessageRatingFragment.RATINGS.get(image.key));

        // The toolbar's home item finishes the gallery.
        shadowOf(gallery).clickMenuItem(android.R.id.home);
        assertTrue(gallery.isFinishing());
    }
}
