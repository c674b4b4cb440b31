/*
 * Runs Robolectric tests of the calling screens: starting a call, redrawing a participant's photo,
 * reporting or blocking a spam caller, and updating group call-log rows. Call work runs on the
 * voip thread's own looper, so idle drains that looper before the main one. The report tests also
 * join the dialog's worker thread before asserting. The @After hook restores the shared connection
 * flag, which one test turns off.
 */
package app.conversation;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Message;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.torrarel.R;
import com.torrarel.jid.Jid;
import com.torrarel.jid.UserJid;
import com.torrarel.voipcalling.CallSpamActivity;
import com.torrarel.voipcalling.CallSpamActivity$ReportSpamOrBlockDialogFragment;
import com.torrarel.voipcalling.GroupCallLogActivity;
import com.torrarel.voipcalling.VoipActivityV2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CallsTest {
    @After
    public void reconnect() {
        ConnectionState.provide().connected = true;
    }

    static void idle() {
        // The voip looper is drained first, so messages it posts to the main looper are already
        // queued when the main looper idles.
        shadowOf(CallManager.getInstance().voipThread.handler.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Passes the number plus the server suffix as the jid extra, then drains both loopers so the
     * start command has reached the voip thread before returning.
     */
    static VoipActivityV2 call(String number) {
        VoipActivityV2 screen = Robolectric.buildActivity(VoipActivityV2.class, new Intent().putExtra("jid", number + UserJid.SERVER)).setup().get();
        idle();
        return screen;
    }

    @Test
    public void startingACallHandsTheStartCommandWithTheDevicesToTheCallStack() {
        UserJid ann = (UserJid) GroupsTest.contact("8101", "Ann").jid;
        // Two device jids under the same number; both are registered for Ann in this order before
        // the call starts.
        List<Jid> devices = Arrays.asList(new Jid("8101.0:1" + UserJid.SERVER), new Jid("8101.0:2" + UserJid.SERVER));
        DeviceManager.getInstance().addDevice(ann, devices.get(0));
        DeviceManager.getInstance().addDevice(ann, devices.get(1));
        VoipActivityV2 screen = call("8101");
        List<VoipCommand> commands = CallManager.getInstance().voipThread.commands;
        // Only the newest command is checked, because the list keeps every command the voip thread
        // received.
        VoipCommand last = commands.get(commands.size() - 1);
        assertEquals("start_call", last.name);
        // The start parameters map Ann to exactly her two devices, in the order they were added.
        assertEquals(devices, ((StartCallParams) last.message.obj).participants.get(ann));
        assertEquals("Ann", ((TextView) screen.findViewById(R.id.call_name)).getText().toString());
    }

    @Test
    public void aPhotoChangeOfSomeoneInTheCallRedrawsTheirTile() {
        GroupsTest.contact("8102", "Bo");
        VoipActivityV2 screen = call("8102");
        // The first measure and layout pass binds the grid before the photo changes. The second
        // pass after putPhoto must show exactly one photo redraw.
        screen.findViewById(android.R.id.content).measure(1000, 1000);
        screen.findViewById(android.R.id.content).layout(0, 0, 1000, 1000);
        ContactPhotoLoader.getInstance().putPhoto(new UserJid("8102" + UserJid.SERVER), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        screen.findViewById(android.R.id.content).measure(1000, 1000);
        screen.findViewById(android.R.id.content).layout(0, 0, 1000, 1000);
        assertEquals(1, screen.callGrid.participantAdapter.photoRedraws);
    }

    /**
     * Adds a call-log entry whose only participant is the caller. It then opens the spam screen
     * with the call id and the report flag, and casts the screen's first fragment to the report
     * dialog.
     */
    static CallSpamActivity$ReportSpamOrBlockDialogFragment reportDialog(String callId, UserJid caller, boolean report) {
        CallsManager.INSTANCE.add(new CallLogEntry(callId, caller, Collections.singletonList(caller), false, 30));
        CallSpamActivity screen = Robolectric.buildActivity(CallSpamActivity.class, new Intent().putExtra("call_id", callId).putExtra("report", report)).setup().get();
        return (CallSpamActivity$ReportSpamOrBlockDialogFragment) screen.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Clicks the positive button and drains the main looper. It then joins the dialog's worker, so
     * the report, the block and the log marking have finished before any assert runs.
     */
    static void ok(DialogFragment dialog) throws InterruptedException {
        ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((CallSpamActivity$ReportSpamOrBlockDialogFragment) dialog).worker.join();
    }

    @Test
    public void reportingASpamCallReportsBlocksAndMarksTheCallLog() throws Exception {
        MeManager.getInstance().setMe(new ContactInfo(new UserJid("8000" + UserJid.SERVER)));
        UserJid caller = new UserJid("8103" + UserJid.SERVER);
        CallSpamActivity$ReportSpamOrBlockDialogFragment dialog = reportDialog("spam-1", caller, true);
        android.app.Activity screen = dialog.getActivity();
        ((CheckBox) dialog.getDialog().findViewById(R.id.block_contact)).setChecked(true);
        ok(dialog);
        List<Message> sent = OutgoingMessageQueue.getInstance().sent;
        // The newest queued message carries the call id under "callId".
        assertEquals("spam-1", sent.get(sent.size() - 1).getData().getString("callId"));
        assertTrue(BlockList.getInstance().isBlocked(caller));
        assertTrue(CallsManager.INSTANCE.get("spam-1").spamReported);
        assertTrue(ChatSettings.get().isSpamReported(caller));
        // After the report the hosting screen is finishing.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void offlineAReportWithTheBoxClearSendsAndBlocksNothingButStillMarks() throws Exception {
        // Offline, and with the block box left unticked, nothing is queued and the caller stays
        // unblocked, yet the call-log entry is still marked as reported.
        ConnectionState.provide().connected = false;
        UserJid caller = new UserJid("8104" + UserJid.SERVER);
        int before = OutgoingMessageQueue.getInstance().sent.size();
        ok(reportDialog("spam-2", caller, true));
        assertEquals(before, OutgoingMessageQueue.getInstance().sent.size());
        assertFalse(BlockList.getInstance().isBlocked(caller));
        assertTrue(CallsManager.INSTANCE.get("spam-2").spamReported);
    }

    @Test
    public void theBlockOnlyDialogBlocks() throws Exception {
        UserJid caller = new UserJid("8105" + UserJid.SERVER);
        // With the report flag false the dialog blocks the caller without any box being ticked.
        ok(reportDialog("spam-3", caller, false));
        assertTrue(BlockList.getInstance().isBlocked(caller));
    }

    @Test
    public void aGroupCallLogRowRedrawsWhenItsPersonChanges() {
        UserJid cy = new UserJid("8106" + UserJid.SERVER);
        GroupsTest.contact("8106", "Cy");
        CallsManager.INSTANCE.add(new CallLogEntry("group-1", cy, Collections.singletonList(cy), false, 60));
        GroupCallLogActivity screen = Robolectric.buildActivity(GroupCallLogActivity.class, new Intent().putExtra("call_id", "group-1")).setup().get();
        // Adding the number again with a new name after the screen has opened; the layout pass
        // that follows must show the new name.
        GroupsTest.contact("8106", "Cyril");
        screen.list.measure(1000, 1000);
        screen.list.layout(0, 0, 1000, 1000);
        assertEquals("Cyril", ((TextView) screen.list.getChildAt(0)).getText().toString());
    }
}
