/*
 * Carries out the choice made in the report-spam-or-block dialog after a call, then closes the
 * activity. When reporting is chosen, it checks the thread and loads the user's own JID. It queues
 * a report message only if connected and that JID is known, and blocks the caller only if the
 * block checkbox exists and is checked. When reporting is not chosen, the caller is blocked
 * outright. Either way the conversation is updated, call history reloaded, spam marked in chat
 * settings and an event logged before finish().
 */
package app.conversation;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.widget.CompoundButton;

import com.facebook.redex.EmptyBaseRunnable0;
import com.torrarel.jid.UserJid;
import com.torrarel.util.Log;
import com.torrarel.voipcalling.CallSpamActivity$ReportSpamOrBlockDialogFragment;

public final class ReportSpamCallRunnable extends EmptyBaseRunnable0 implements Runnable {
    public final Activity activity;
    public final CallSpamActivity$ReportSpamOrBlockDialogFragment fragment;

    public ReportSpamCallRunnable(Activity activity, CallSpamActivity$ReportSpamOrBlockDialogFragment fragment) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public final void run() {
        CallSpamActivity$ReportSpamOrBlockDialogFragment fragment = this.fragment;
        Activity activity = this.activity;
        if (fragment.reportSpam) {
            SendHelper sendHelper = fragment.sendHelper;
            UserJid callerJid = fragment.callerJid;
            UserJid creatorJid = fragment.creatorJid;
            String callId = fragment.callId;
            long callDuration = fragment.callDuration;
            boolean selfTerminated = fragment.selfTerminated;
            String terminationReason = fragment.terminationReason;
            // The media type is sent as text: "video" for video calls, "audio" otherwise.
            String mediaType = fragment.videoCall ? "video" : "audio";
            Assert.checkThread();
            MeManager meManager = sendHelper.meManager;
            // loadMe() runs before meJid is read; meJid can still be null, which skips the report
            // below but none of the later steps.
            meManager.loadMe();
            UserJid calleeJid = meManager.meJid;
            if (sendHelper.connectionState.connected && calleeJid != null) {
                Log.i("reporting spam call; callerJid=" + callerJid + "; calleeJid=" + calleeJid + "; callId=" + callId + "; creatorJid=" + creatorJid);
                OutgoingMessageQueue messageQueue = sendHelper.messageQueue;
                // The terminator is the callee, the user's own account, when this side ended the
                // call, and the caller otherwise.
                UserJid terminatorJid = selfTerminated ? calleeJid : callerJid;
                // The report is a Message with what=0, arg1=104 and arg2=0; all call details go
                // into its data Bundle.
                Message message = Message.obtain(null, 0, 104, 0);
                Bundle data = message.getData();
                data.putParcelable("callerJid", callerJid);
                data.putParcelable("calleeJid", calleeJid);
                data.putParcelable("creatorJid", creatorJid);
                data.putString("callId", callId);
                data.putLong("callDuration", callDuration);
                data.putParcelable("terminatorJid", terminatorJid);
                data.putString("terminationReason", terminationReason);
                data.putString("mediaType", mediaType);
                messageQueue.send(message, false);
            }
            CompoundButton compoundButton = fragment.blockCheckbox;
            // A null checkbox counts as unchecked, so no block happens in that case.
            if (compoundButton != null && compoundButton.isChecked()) {
                fragment.blockListManager.blockContact(fragment.getHostActivity(), fragment.callerJid, null, null, null);
            }
        } else {
            fragment.blockListManager.blockContact(fragment.getHostActivity(), fragment.callerJid, null, null, null);
        }
        // These steps run whether or not the report was queued, so a report skipped for lack of a
        // connection still marks the caller as reported locally.
        fragment.conversationManager.updateConversation(fragment.callerJid, true, true);
        fragment.callsHistory.reload();
        fragment.chatSettings.setSpamReported(fragment.callerJid, true);
        fragment.spamEventLogger.logEvent(fragment.callerJid, 2, 0, 0L);
        activity.finish();
    }
}
