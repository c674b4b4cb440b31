/*
 * Drives the conversation screen's row actions under Robolectric. Each test builds rows for
 * messages held in the shared MessageStore singleton, clicks their buttons, and reads the effects
 * back through shadows: the next started activity, the latest toast or dialog, and fields on the
 * message or its file data. Most tests share one screen opened on a fixed chat when the test
 * instance is made. The later tests open a fresh screen per chat with open, so rows come from
 * messages already in the store. The store, feature flags and preferences are singletons, so the
 * tests reset the values they change that later steps or tests would otherwise see.
 */
package app.conversation;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torrarel.Conversation;
import com.torrarel.R;
import com.torrarel.RequestPermissionActivity;
import com.torrarel.chatinfo.ContactInfoActivity;
import com.torrarel.conversation.ConversationAttachmentContentView;
import com.torrarel.ephemeral.ChangeEphemeralSettingActivity;
import com.torrarel.jid.GroupJid;
import com.torrarel.jid.UserJid;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 6: each row action, on the row stand-in that sets it, in the conversation screen. */
@RunWith(RobolectricTestRunner.class)
public class RowActionsTest {
    /**
     * A fresh directory per test, so files made by file(true) really exist on disk and are removed
     * after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * The store is a process-wide singleton, so messages added here are still there for screens
     * opened later in the same run.
     */
    private final MessageStore store = MessageStore.getInstance();
    private final JabberId chat = JabberId.fromString("700" + UserJid.SERVER);
    /**
     * setup() takes the activity through its full lifecycle, so its views are inflated and it is
     * resumed before any test code runs; JUnit makes a new instance per test, so each test gets
     * its own screen.
     */
    private final Conversation screen = Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", chat.getRawString())).setup().get();

    /**
     * Pops the next activity start recorded by the shadow and returns its class name, or null when
     * nothing was started; each call consumes one entry, so two reads in a row see two different
     * starts.
     */
    private String nextStarted() {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Builds an outgoing file message for this chat whose mediaFile and FileData point at the same
     * file; with present false the path names a file under the folder root that is never created,
     * so it is absent on disk.
     */
    private FileProtocol file(boolean present) throws Exception {
        File media = present ? folder.newFile() : new File(folder.getRoot(), "gone.mp4");
        FileProtocol message = new FileProtocol(store.newKey(chat, true), (byte) 3, 1L);
        message.mediaFile = media;
        message.data = new FileData(media, "video/mp4");
        return message;
    }

    @Test
    public void messageRowTapForwardTriggerAndDisappearingInfo() throws Exception {
        // With MESSAGE_CLICK_HANDLING off, a tap starts nothing; set to 1, the same tap starts the
        // contact picker. The flag goes back to 0 right after the click and before the assertion,
        // so a failing check cannot leave it on for other tests.
        MessageRow row = new MessageRow(screen, store.addText(chat, false, "hi"), screen);
        row.performClick();
        assertNull(nextStarted());
        ABProperties.getInstance().set(FeatureFlags.MESSAGE_CLICK_HANDLING, 1);
        row.performClick();
        ABProperties.getInstance().set(FeatureFlags.MESSAGE_CLICK_HANDLING, 0);
        assertEquals("com.torrarel.ContactPicker", nextStarted());

        // Forwarding a media message whose file does not exist starts nothing visible here and
        // only shows the missing-media toast.
        new MessageRow(screen, file(false), screen).forwardButton.performClick();
        assertEquals(screen.getString(R.string.message_forward_media_missing), ShadowToast.getTextOfLatestToast());

        // The trigger button records the row's own message object on the screen, checked by
        // identity rather than equality.
        row.triggerButton.performClick();
        assertSame(row.getFMessage(), screen.triggeredMessage);

        // flagBits is set to 512 and expiration to 7200 before the tap; the dialog shows the
        // expiration in hours, 7200 / 3600 = 2.
        row.getFMessage().flagBits = 512;
        row.getFMessage().expiration = 7200;
        row.ephemeralButton.performClick();
        assertEquals("This message will disappear 2 hours after it was sent.", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void mediaRowDownloadAndToggle() throws Exception {
        // Storage permission is granted first, so the download does not detour to the permission
        // screen as it does in downloadOfAReceivedImageAsksForStorageFirst.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FileProtocol unsafe = file(true);
        // With status 1 the download button shows the unsafe-video-removed toast instead of
        // downloading.
        unsafe.data.status = 1;
        new FileMediaRow(screen, unsafe, screen).downloadButton.performClick();
        assertEquals(screen.getString(R.string.gallery_unsafe_video_removed), ShadowToast.getTextOfLatestToast());

        FileProtocol here = file(true);
        FileMediaRow row = new FileMediaRow(screen, here, screen);
        // Download marks the data ready; the toggle then marks ready data uploaded, but once
        // isPending is set the same toggle sets canRetry instead, so the toggle's effect depends
        // on the data's state at tap time.
        row.downloadButton.performClick();
        assertTrue(here.data.isReady);
        row.toggleButton.performClick();
        assertTrue(here.data.isUploaded);
        here.data.isPending = true;
        row.toggleButton.performClick();
        assertTrue(here.data.canRetry);
    }

    @Test
    public void transferPanelSendsResumesAndStartsAll() throws Exception {
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Three messages in different states: send-all sets idle.flags to 4 and removes the
        // pending message from the store, and resume-all uploads only the ready one.
        FileProtocol idle = file(true), pending = file(true), ready = file(true);
        pending.data.isPending = true;
        ready.data.isReady = true;
        FileTransferPanel panel = new FileTransferPanel(screen, Arrays.asList(idle, pending, ready));
        panel.sendAllButton.performClick();
        assertEquals(4, idle.flags);
        assertNull(store.getMessage(pending.key));
        panel.resumeAllButton.performClick();
        assertTrue(ready.data.isUploaded);
        assertFalse(pending.data.isUploaded);
        // A separate panel holding one untouched message checks that start-all uploads it.
        FileProtocol fresh = file(true);
        new FileTransferPanel(screen, Arrays.asList(fresh)).startAllButton.performClick();
        assertTrue(fresh.data.isUploaded);
    }

    @Test
    public void voiceNoteSpeedAndViewOnceTaps() {
        // fastPlaybackState is static, so it is reset to 0 to start from a known value whatever
        // earlier tests left.
        PlaybackState.fastPlaybackState = 0;
        MessageRecord note = new MessageRecord(store.newKey(chat, false), 1L);
        VoiceNoteRow row = new VoiceNoteRow(screen, note, screen);
        // With no playback state attached, the tap moves fastPlaybackState from 0 to 1, sets the
        // avatar's state to 2, and persists 1 under ptt_fast_playback_player_state.
        row.avatarView.performClick();
        assertEquals(1, PlaybackState.fastPlaybackState);
        assertEquals(2, row.avatarView.state);
        assertEquals(1, LightPrefs.getInstance().sharedPreferences.getInt("ptt_fast_playback_player_state", -1));
        // Once a busy PlaybackState is attached to the note, the same tap leaves the speed at 1
        // and counts one play instead.
        PlaybackState busy = new PlaybackState();
        busy.busy = true;
        VoiceNoteRow.setPlaybackState(note, busy);
        row.avatarView.performClick();
        assertEquals(1, PlaybackState.fastPlaybackState);
        assertEquals(1, busy.playCount);

        // The view-once row is attached to the screen's message list so it sits in a window before
        // it is tapped.
        ViewOnceRow viewOnce = new ViewOnceRow(screen, new ImageMessage(store.newKey(chat, false), 1L), screen);
        ((ViewGroup) screen.findViewById(R.id.conversation_messages)).addView(viewOnce);
        // After three taps, popupView must be the progress view's first child.
        for (int i = 0; i < 3; i++) {
            viewOnce.progressView.performClick();
        }
        assertSame(viewOnce.popupView, viewOnce.progressView.getChildAt(0));
        // The redraw count is read only after 500 ms of main-looper time has run, so any work the
        // taps posted within that time has executed.
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        assertEquals(1, viewOnce.progressView.redraws);
    }

    @Test
    public void contactCardActions() {
        // Bob is registered under 701 and the card's TEL is +701, so the card resolves to a known
        // contact.
        ContactInfo bob = new ContactInfo(new UserJid("701" + UserJid.SERVER));
        bob.A0I = "Bob";
        ContactsManager.getInstance().addContact(bob);
        Protocol card = store.addText(chat, false, "BEGIN:VCARD\nFN:Bob\nTEL:+701\nEND:VCARD\n");
        ContactRow row = new ContactRow(screen, card, screen);
        // Add keeps the parsed card on screen.contactSelection and shows a dialog; view starts a
        // chat carrying Bob's jid; info opens ContactInfoActivity.
        row.addButton.performClick();
        assertSame(row.contactCard, screen.contactSelection);
        assertNotNull(ShadowDialog.getLatestDialog());
        row.viewButton.performClick();
        Intent chatWithBob = shadowOf(screen).getNextStartedActivity();
        assertEquals(bob.jid.getRawString(), chatWithBob.getStringExtra("jid"));
        row.infoButton.performClick();
        assertEquals(ContactInfoActivity.class.getName(), nextStarted());

        // A card with two TEL lines does not start a chat on view; it shows a fragment whose
        // phones argument lists both numbers without their plus signs.
        ContactRow two = new ContactRow(screen, store.addText(chat, false, "BEGIN:VCARD\nFN:Cy\nTEL:+703\nTEL:+704\nEND:VCARD\n"), screen);
        two.viewButton.performClick();
        // The fragment is only in the manager once the main looper has run the pending
        // transaction.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("703", "704"), screen.getSupportFragmentManager().getFragments().get(0).requireArguments().getStringArrayList("phones"));

        // Text that is not a vCard makes add show the parse-error toast.
        new ContactRow(screen, store.addText(chat, false, "not a card"), screen).addButton.performClick();
        assertEquals(screen.getString(R.string.error_parse_vcard), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anExistingContactTakesTheCardOnThePhoneAndNothingGoesIntoTheChat() {
        // Dee's number 705 belongs to no registered contact.
        ContactRow row = new ContactRow(screen, store.addText(chat, false, "BEGIN:VCARD\nFN:Dee\nTEL:+705\nEND:VCARD\n"), screen);
        row.addButton.performClick();
        // The dialog's negative button: "Existing contact".
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        // Runs the work posted by the button click before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent edit = shadowOf(screen).getNextStartedActivity();
        // The phone's insert-or-edit screen gets the card's name and its number without the plus,
        // and pendingContactShare stays null, so nothing is queued for the chat.
        assertEquals(Intent.ACTION_INSERT_OR_EDIT, edit.getAction());
        assertEquals("Dee", edit.getStringExtra(android.provider.ContactsContract.Intents.Insert.NAME));
        assertEquals("705", edit.getStringExtra(android.provider.ContactsContract.Intents.Insert.PHONE));
        assertNull(screen.pendingContactShare);
    }

    @Test
    public void linksOpenTheirScreensAndTheBannerBacksOff() {
        // The group info row passes the group's raw jid under "gid", while the attachment content
        // view passes the same value under "jid".
        GroupJid group = new GroupJid("702@g.us");
        new GroupInfoRow(screen, new ContactInfo(group)).infoButton.performClick();
        Intent groupInfo = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.torrarel.group.GroupChatInfo", groupInfo.getComponent().getClassName());
        assertEquals("702@g.us", groupInfo.getStringExtra("gid"));

        new ConversationAttachmentContentView(screen, group).performClick();
        assertEquals("702@g.us", shadowOf(screen).getNextStartedActivity().getStringExtra("jid"));

        // The first dismiss hides the banner and stores BACKOFF_INITIAL; a second dismiss stores
        // BACKOFF_NEXT, so the saved backoff changes with each dismissal.
        BannerRow banner = new BannerRow(screen);
        banner.dismissButton.performClick();
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(BannerPrefs.BACKOFF_INITIAL, banner.prefs.lightPrefs.sharedPreferences.getLong("md_banner_show_backoff_time", 0));
        banner.dismissButton.performClick();
        assertEquals(BannerPrefs.BACKOFF_NEXT, banner.prefs.lightPrefs.sharedPreferences.getLong("md_banner_show_backoff_time", 0));

        // A launcher activity is registered for the package with the shadow package manager so the
        // launch intent resolves; otherwise open_other_app would have nothing to start.
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.example.messenger";
        launcher.activityInfo.name = "com.example.messenger.Main";
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.messenger"), launcher);
        screen.findViewById(R.id.open_other_app).performClick();
        assertEquals("com.example.messenger.Main", nextStarted());
    }

    /**
     * Opens a fresh screen on the given chat. Callers add messages to the store first, so the
     * screen builds its rows from them.
     */
    private static Conversation open(JabberId chat) {
        return Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", chat.getRawString())).setup().get();
    }

    @Test
    public void retryOnAFailedOwnImageSendsIt() throws Exception {
        // Each of the following tests uses its own chat number, so rows left by other tests cannot
        // match the view ids looked up.
        JabberId chat = JabberId.fromString("710" + UserJid.SERVER);
        // An own image whose upload flag is cleared shows a retry view. The tap uploads it, sets
        // flags to 4, and removes the retry view.
        FileProtocol failed = store.addImage(chat, true, folder.newFile("own.jpg"), null);
        failed.data.isUploaded = false;
        Conversation screen = open(chat);
        screen.findViewById(R.id.row_media_retry).performClick();
        assertTrue(failed.data.isUploaded);
        assertEquals(4, failed.flags);
        assertNull(screen.findViewById(R.id.row_media_retry));
    }

    @Test
    public void downloadOfAReceivedImageAsksForStorageFirst() throws Exception {
        JabberId chat = JabberId.fromString("711" + UserJid.SERVER);
        // A received image that is not ready: the first download tap, without storage permission,
        // only starts RequestPermissionActivity; after the grant, the same button makes it ready.
        FileProtocol received = store.addImage(chat, false, folder.newFile("in.jpg"), null);
        received.data.isReady = false;
        Conversation screen = open(chat);
        screen.findViewById(R.id.row_media_download).performClick();
        assertEquals(RequestPermissionActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(received.data.isReady);
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.findViewById(R.id.row_media_download).performClick();
        assertTrue(received.data.isReady);
    }

    @Test
    public void stickerTapShowsItsPack() {
        JabberId chat = JabberId.fromString("712" + UserJid.SERVER);
        // Tapping the sticker shows an alert dialog titled with its pack name once the main looper
        // has run.
        store.add(new StickerMessage(store.newKey(chat, false), 1L, new StickerData("Cats", "😺")));
        Conversation screen = open(chat);
        screen.findViewById(R.id.row_sticker).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cats", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void timerRowsOpenTheChatsSettingAndTheDefaultTimer() {
        JabberId chat = JabberId.fromString("713" + UserJid.SERVER);
        // The timer is stored before the screen opens, so the setting row passes the chat's jid
        // and the stored 86400 as current_setting.
        EphemeralManager.getInstance().setSetting(chat, 86400);
        Conversation screen = open(chat);
        screen.findViewById(R.id.row_ephemeral_setting).performClick();
        Intent setting = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChangeEphemeralSettingActivity.class.getName(), setting.getComponent().getClassName());
        assertEquals(chat.getRawString(), setting.getStringExtra("jid"));
        assertEquals(86400, setting.getIntExtra("current_setting", 0));
        screen.findViewById(R.id.row_dm_setting).performClick();
        assertEquals("com.torrarel.dmsetting.ChangeDMSettingActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
