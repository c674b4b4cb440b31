/*
 * Robolectric tests, each preceded by StartExample.sample, that open HomeActivity or the archive
 * screens and check rows, counters, styles and links. Rows are found by their contact-name text
 * among the RecyclerView's laid-out children, so StartExample.layout must be called after setup
 * and again after any change that should redraw the list. Link tests go through StartExample.run,
 * tapping views by resource name and reading the intents the screen started. The archive-tip tests
 * rely on the tip's shown count being kept in LightPrefs from one run to the next within a test.
 */
package com.torrarel.conversationslist;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.conversation.ContactInfo;
import app.conversation.ContactsManager;
import app.conversation.LightPrefs;
import com.torrarel.HomeActivity;
import com.torrarel.R;
import com.torrarel.StartExample;
import com.torrarel.jid.UserJid;
import com.torrarel.yo.shp;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
/** The home's chats page and the archived chats, from the start with the sample. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatsListTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void sample() {
        // The sample runs before every test; the tests find its chats by the names it gives: Anna,
        // Ben, Hiking club and the unnamed list.
        StartExample.sample();
    }

    @Test
    public void homeListsTheStoredChatsInTheModsRowStyle() {
        // The mod's row preferences are written before the activity is built: text size 20,
        // counter colour 0xFF112233 and row background 0xFF445566, each checked on Anna's row
        // below.
        shp.prefs.edit().putInt("ChangeSize2", 20).putInt("HomeCounterText", 0xFF112233).putInt("hRowBK", 0xFF445566).commit();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        // Lays out the window so the RecyclerView binds rows before they are searched.
        StartExample.layout(root);

        View anna = row(root, "Anna");
        assertEquals("See you at six", text(anna, R.id.single_msg_tv));
        // Each counter matches the third argument sample passed to addChat: 2 for Anna here and 5
        // for the group below.
        assertEquals("2", text(anna, R.id.conversations_row_message_count));
        assertEquals(20f, ((TextView) anna.findViewById(R.id.single_msg_tv)).getTextSize(), 0.01f);
        assertEquals(0xFF112233, ((TextView) anna.findViewById(R.id.conversations_row_message_count)).getCurrentTextColor());
        assertEquals(0xFF445566, ((ColorDrawable) anna.getBackground()).getColor());
        // A tap on a chat opens it.
        anna.performClick();
        // The tap starts the chat screen with Anna's full jid as its "jid" extra.
        assertEquals("15550100001@s.torrarel.net", shadowOf(controller.get()).getNextStartedActivity().getStringExtra("jid"));
        View group = row(root, "Hiking club");
        // The group's last message is an image, previewed as Photo.
        assertEquals("Photo", text(group, R.id.single_msg_tv));
        assertEquals("5", text(group, R.id.conversations_row_message_count));
        // The unnamed broadcast list is titled by its recipients, and its count of 0 hides the
        // counter.
        View list = row(root, "Anna, Ben");
        assertEquals("Meeting moved to Friday", text(list, R.id.single_msg_tv));
        assertEquals(View.GONE, list.findViewById(R.id.conversations_row_message_count).getVisibility());

        // The rows' presenters are released with the page.
        RecyclerView chats = root.findViewById(R.id.conversations_list);
        // The holder is taken before the activity is destroyed, so its presenter can be checked
        // afterwards.
        ViewHolder holder = (ViewHolder) chats.getChildViewHolder(anna);
        controller.pause().stop().destroy();
        assertTrue(holder.rowPresenter.released);
    }

    @Test
    public void aChangedContactNameRedrawsTheList() {
        View root = Robolectric.buildActivity(HomeActivity.class).setup().get().getWindow().getDecorView();
        StartExample.layout(root);
        // A second addContact for Anna's jid with a new name must, after another layout, show her
        // row under that name with the same preview.
        ContactInfo anna = new ContactInfo(new UserJid("15550100001@s.torrarel.net"));
        anna.A0I = "Anna Smith";
        ContactsManager.getInstance().addContact(anna);
        StartExample.layout(root);
        assertEquals("See you at six", text(row(root, "Anna Smith"), R.id.single_msg_tv));
    }

    @Test
    public void afterARotationTheChatsAndStatusPagesStillShow() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        // recreate rebuilds the activity as a rotation would; the new instance's window is the one
        // checked.
        controller.recreate();
        View root = controller.get().getWindow().getDecorView();
        StartExample.layout(root);
        assertEquals("See you at six", text(row(root, "Anna"), R.id.single_msg_tv));
        // The status page must have children, coming from the statuses sample adds for Anna and
        // for me.
        assertTrue(((ViewGroup) root.findViewById(R.id.home_status_page)).getChildCount() > 0);
    }

    @Test
    public void aContactSavedWhileTheArchivedChatsShowRedrawsThem() {
        View root = Robolectric.buildActivity(ArchivedConversationsActivity.class).setup().get().getWindow().getDecorView();
        StartExample.layout(root);
        ContactInfo ben = new ContactInfo(new UserJid("15550100002@s.torrarel.net"));
        ben.A0I = "Ben Jones";
        ContactsManager.getInstance().addContact(ben);
        StartExample.layout(root);
        // Ben is the archived chat in the sample and his last message is the PDF, previewed as
        // Document.
        assertEquals("Document", text(row(root, R.id.archived_list, "Ben Jones"), R.id.single_msg_tv));
    }

    @Test
    public void theChatsPageLinksOpenTheirScreens() throws Exception {
        // Three taps in order on the same home screen; every intent started is collected and keyed
        // by class name, which requires each to be explicit.
        StartExample.Result result = StartExample.run("", "", "conversations_archived_row,conversations_backup_link,conversations_invite",
                folder.newFile("home.png"));
        Map<String, Intent> started = new HashMap<>();
        for (Intent intent : result.started) {
            started.put(intent.getComponent().getClassName(), intent);
        }
        assertTrue(started.containsKey(ArchivedConversationsActivity.class.getName()));
        assertTrue(started.containsKey("com.torrarel.backup.google.SettingsGoogleDrive"));
        Intent invite = started.get("com.torrarel.contact.picker.InviteNonTorrarelContactPickerActivity");
        assertEquals(8, invite.getIntExtra("invite_source", 0));
    }

    @Test
    public void theArchivedChatsListThemAndOpenTheArchiveSettings() throws Exception {
        StartExample.Result result = StartExample.run(ArchivedConversationsActivity.class.getName(), "", "archived_settings_link",
                folder.newFile("archived.png"));
        // result.texts holds every visible text, so both the name and the Document preview of
        // Ben's archived row appear.
        assertTrue(result.texts.contains("Ben"));
        assertTrue(result.texts.contains("Document"));
        // The settings link's intent is the first one started, opening SettingsChat scrolled to
        // archived_chats.
        Intent settings = result.started.get(0);
        assertEquals("com.torrarel.settings.SettingsChat", settings.getComponent().getClassName());
        assertEquals("archived_chats", settings.getStringExtra("scroll_to_setting"));
    }

    @Test
    public void theDismissedArchiveTipIsNotShownAgain() throws Exception {
        StartExample.Result first = StartExample.run(ArchivedConversationsActivity.class.getName(), "", "archive_nux_dismiss",
                folder.newFile("first.png"));
        assertEquals(View.GONE, first.activity.findViewById(R.id.archive_nux).getVisibility());
        // Dismissing sets the shown count to 3, the same limit at which the tip stops appearing in
        // the next test.
        assertEquals(3, LightPrefs.getInstance().sharedPreferences.getInt("new_archive_nux_shown_count", 0));
        // A second run in the same test reads the stored count and keeps the tip hidden.
        StartExample.Result again = StartExample.run(ArchivedConversationsActivity.class.getName(), "", "", folder.newFile("again.png"));
        assertEquals(View.GONE, again.activity.findViewById(R.id.archive_nux).getVisibility());
    }

    @Test
    public void theArchiveTipShowsThreeTimes() throws Exception {
        // Each run opens a new activity and the tip shows each time; after three showings the
        // fourth run must hide it.
        for (int i = 0; i < 3; i++) {
            StartExample.Result shown = StartExample.run(ArchivedConversationsActivity.class.getName(), "", "", folder.newFile(i + ".png"));
            assertEquals(View.VISIBLE, shown.activity.findViewById(R.id.archive_nux).getVisibility());
        }
        StartExample.Result fourth = StartExample.run(ArchivedConversationsActivity.class.getName(), "", "", folder.newFile("4.png"));
        assertEquals(View.GONE, fourth.activity.findViewById(R.id.archive_nux).getVisibility());
    }

    @Test
    public void theArchiveNotificationScreensBackButtonGoesBack() throws Exception {
        StartExample.Result result = StartExample.run(ArchiveNotificationSettingActivity.class.getName(), "", "archive_notification_back",
                folder.newFile("back.png"));
        // The back button finishes the activity instead of starting another screen.
        assertTrue(result.activity.isFinishing());
    }

    /** The chats row whose name is the given one. */
    private static View row(View root, String name) {
        return row(root, R.id.conversations_list, name);
    }

    /**
     * Searches only the attached children, which are the rows laid out on screen, so a chat beyond
     * the screen is not found; the names seen so far go into the failure message.
     */
    private static View row(View root, int listId, String name) {
        RecyclerView chats = root.findViewById(listId);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < chats.getChildCount(); i++) {
            View row = chats.getChildAt(i);
            names.add(text(row, R.id.conversations_row_contact_name));
            if (name.equals(text(row, R.id.conversations_row_contact_name))) {
                return row;
            }
        }
        throw new AssertionError("no row " + name + " in " + names);
    }

    private static String text(View row, int id) {
        // Assumes the row holds a TextView with that id; otherwise the lookup or the cast throws
        // and fails the test.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
