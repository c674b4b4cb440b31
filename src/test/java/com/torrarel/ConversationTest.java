/*
 * Robolectric tests drive the Conversation activity through its views and public hooks, with
 * MessageStore's shared instance as the store that tests write into and then read back. Each test
 * uses its own chat number so messages left by other tests stay apart in that shared store. The
 * controller helper passes the chat's raw id as the "jid" extra and runs setup, and the rows
 * helper returns the message rows in order, so row i is the i-th message added to the chat.
 */
package com.torrarel;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.torrarel.jid.UserJid;
import com.torrarel.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.conversation.ContactInfo;
import app.conversation.ContactKey;
import app.conversation.FileData;
import app.conversation.ImageMessage;
import app.conversation.JabberId;
import app.conversation.LoopingMessage;
import app.conversation.MessageSender;
import app.conversation.MessageStore;
import app.conversation.Protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The conversation screen: selection and its action mode, forward, delete, contact card, recreation, looping media. */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {
    /**
     * One instance for all tests and never cleared in this class, which is why every test picks a
     * distinct chat number.
     */
    private final MessageStore store = MessageStore.getInstance();

    /** A chat of its own for each test, holding the texts. */
    private JabberId chat(String number, String... texts) {
        // The number plus UserJid.SERVER makes the full jid; the texts are added as received
        // messages, in order, so they become rows 0, 1, 2 and so on.
        JabberId chat = JabberId.fromString(number + UserJid.SERVER);
        for (String text : texts) {
            store.addText(chat, false, text);
        }
        return chat;
    }

    private static ActivityController<Conversation> controller(JabberId chat) {
        return Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", chat.getRawString())).setup();
    }

    private static LinearLayout rows(Activity conversation) {
        return conversation.findViewById(R.id.conversation_messages);
    }

    private static void menu(Conversation c, int item) {
        // Runs an item of the open action mode as if tapped; actionMode must be non-null, so a row
        // has to be selected first.
        c.actionMode.mode.getMenu().performIdentifierAction(item, 0);
    }

    @Test
    public void longPressAndTapsSelectInTheModsColoursAndClearEnds() {
        // The mod's pick colour is stored before the activity is built, so the action bar reads it
        // when selection starts.
        shp.prefs.edit().putInt("ModConPickColor", Color.RED).commit();
        Conversation c = controller(chat("100", "a", "b", "c")).get();
        // A long press starts selection; after that a plain tap toggles a row, so tapping row 2
        // twice takes the count from 2 back to 1.
        rows(c).getChildAt(0).performLongClick();
        rows(c).getChildAt(2).performClick();
        assertEquals("2 selected", c.actionMode.mode.getTitle().toString());
        assertEquals(Color.RED, ((ColorDrawable) c.findViewById(R.id.action_context_bar).getBackground()).getColor());
        // While selecting, the status bar takes the darker action-mode colour; after
        // clearSelection it returns to the primary colour.
        assertEquals(ContextCompat.getColor(c, R.color.action_mode_dark), c.getWindow().getStatusBarColor());
        rows(c).getChildAt(2).performClick();
        assertEquals("1 selected", c.actionMode.mode.getTitle().toString());
        c.clearSelection();
        assertNull(c.actionMode);
        assertFalse(c.isSelectionActive());
        assertEquals(ContextCompat.getColor(c, R.color.primary), c.getWindow().getStatusBarColor());
    }

    @Test
    public void forwardSendsEachMessageToEachChatAndOpensASingleOne() {
        JabberId from = chat("200", "one");
        // Built by hand rather than through addImage so it can carry the caption "two" and a media
        // key; with "one" already stored it becomes row 1.
        ImageMessage image = new ImageMessage(store.newKey(from, false), 2L);
        image.text = "two";
        image.data = new FileData(null, "image/jpeg");
        image.data.mediaKey = new byte[]{7};
        store.add(image);
        Conversation c = controller(from).get();
        JabberId first = chat("201"), second = chat("202"), third = chat("203");
        // Rows 0 and 1 are selected, so both messages are forwarded.
        rows(c).getChildAt(0).performLongClick();
        rows(c).getChildAt(1).performClick();
        menu(c, R.id.menuitem_conversation_forward);
        ShadowActivity.IntentForResult picker = shadowOf(c).getNextStartedActivityForResult();
        assertEquals(ContactPicker.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(2, picker.requestCode);
        // Clears the picker launch so the later null check sees only activities started by the
        // result.
        shadowOf(c).clearNextStartedActivities();
        // Two chats are chosen: each must get both messages in their original order, and with more
        // than one target no chat is opened.
        shadowOf(c).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("jids",
                new ArrayList<>(Arrays.asList(first.getRawString(), second.getRawString()))));
        for (JabberId target : new JabberId[]{first, second}) {
            List<Protocol> got = store.getMessages(target);
            assertEquals(Arrays.asList("one", "two"), Arrays.asList(got.get(0).text, got.get(1).text));
            // The forwarded image went out as the view-once image it is.
            assertEquals("two", MessageSender.getInstance().outgoing.get(got.get(1).key).viewOnceMessage.message.imageMessage.caption);
        }
        assertNull(c.actionMode);
        assertNull(shadowOf(c).getNextStartedActivity());

        // One message through its row's forward button, to one chat: that chat opens.
        ((app.conversation.MessageRow) rows(c).getChildAt(0)).forwardButton.performClick();
        // The row's own forward button skips selection and opens the picker directly with just
        // that message.
        picker = shadowOf(c).getNextStartedActivityForResult();
        shadowOf(c).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("jids",
                new ArrayList<>(Arrays.asList(third.getRawString()))));
        assertEquals("one", store.getMessages(third).get(0).text);
        // With a single target the app opens a new Conversation whose jid extra is that target's
        // raw id.
        Intent opened = shadowOf(c).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), opened.getComponent().getClassName());
        assertEquals(third.getRawString(), opened.getStringExtra("jid"));
    }

    @Test
    public void deleteDialogRemovesTheSelection() {
        JabberId chat = chat("300", "keep", "drop");
        Conversation c = controller(chat).get();
        // Only row 1 ("drop") is selected, so after Yes both the store and the list lose that
        // message and keep "keep".
        rows(c).getChildAt(1).performLongClick();
        menu(c, R.id.menuitem_conversation_delete);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The asserts come after an idle so work the dialog posted to the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, store.getMessages(chat).size());
        assertEquals("keep", store.getMessages(chat).get(0).text);
        assertEquals(1, rows(c).getChildCount());
        assertNull(c.actionMode);
    }

    @Test
    public void pickedContactIsSentAsACardAndACancelledPickerSendsNothing() {
        JabberId chat = chat("400");
        // Ann is registered with ContactsManager before the screen opens, so the picker result can
        // be resolved to her.
        ContactInfo ann = new ContactInfo(new UserJid("401" + UserJid.SERVER));
        ann.A0I = "Ann";
        app.conversation.ContactsManager.getInstance().addContact(ann);
        Conversation c = controller(chat).get();
        c.findViewById(R.id.attach_contact).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(c).getNextStartedActivityForResult();
        assertEquals(41, picker.requestCode);
        // A cancelled result carries no data and must add nothing to the chat.
        shadowOf(c).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        assertTrue(store.getMessages(chat).isEmpty());

        c.findViewById(R.id.attach_contact).performClick();
        picker = shadowOf(c).getNextStartedActivityForResult();
        // The OK result carries a contacts URI and Ann's jid; the expected card pairs the name set
        // in A0I with her number 401 prefixed by a plus, giving FN:Ann and TEL:+401.
        shadowOf(c).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.contacts/contacts/lookup/7"))
                .putStringArrayListExtra("jids", new ArrayList<>(Arrays.asList(ann.jid.getRawString()))));
        Protocol card = store.getMessages(chat).get(0);
        assertEquals(4, card.mediaType);
        assertEquals("BEGIN:VCARD\nFN:Ann\nTEL:+401\nEND:VCARD\n", card.text);
    }

    @Test
    public void selectionSurvivesRecreationAndPreviewAndSearchDialogsShow() {
        ActivityController<Conversation> controller = controller(chat("500", "x", "y"));
        rows(controller.get()).getChildAt(0).performLongClick();
        rows(controller.get()).getChildAt(1).performClick();
        // recreate destroys the activity and builds a new one; the two selected rows and their
        // action mode must be restored in the new instance.
        Conversation c = controller.recreate().get();
        assertEquals(2, c.messageSelection.selectedMessages.size());
        assertEquals("2 selected", c.actionMode.mode.getTitle().toString());

        c.showDialog(19);
        // showDialog with id 19 must produce a dialog titled with the conversation_preview string.
        assertEquals(c.getString(R.string.conversation_preview), shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
        // Marking the first message (text x) seen leads to a dialog whose positive button starts a
        // web search for that text, as the expected q=x in the URL shows.
        c.onMessageSeen(((app.conversation.MessageRow) rows(c).getChildAt(0)).getFMessage());
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://www.google.com/search?q=x", shadowOf(c).getNextStartedActivity().getDataString());
    }

    @Test
    public void loopingMediaPlaysAtLeastSixSecondsAndThreeLoops() {
        Conversation c = controller(chat("600")).get();
        LoopingMessage gif = new LoopingMessage(new ContactKey(c.chatJid, "g", false), (byte) 13, 1L);
        // A looping media message in this chat with loopDuration 2; its playback state and
        // selectability change with the progress reported below.
        gif.loopDuration = 2;
        c.onContactClick(gif.key);
        assertEquals(3, c.getPlaybackState(gif));
        // Progress of 4000 and then 2000 more: the message stays selectable in between and not
        // after, which fits a play that must reach 6000 ms, the six seconds and three loops of 2
        // in the test name.
        c.onPlaybackProgress(gif, 4000);
        assertEquals(1, c.getPlaybackState(gif));
        assertTrue(c.isMessageSelectable(gif.key));
        c.onPlaybackProgress(gif, 2000);
        assertFalse(c.isMessageSelectable(gif.key));
        // A key with no stored message is not selectable.
        assertFalse(c.isMessageSelectable(new ContactKey(c.chatJid, "none", false)));
    }
}
