package app.conversation;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.widget.CompoundButton;

import com.facebook.redex.EmptyBaseRunnable0;
import com.torrarel.jid.UserJid;
import com.torrarel.util.Log;
import com.torrarel.voipcalling.CallSpamActivity$ReportSpamOrBlockDialogFragment;

/**
 * Runs the chosen report or block action for a call, refreshes the call-related state and closes
 * the activity.
 */
public final class ReportSpamCallRunnable extends EmptyBaseRunnable0 implements Runnable {
    public final Activity activity;
    public final CallSpamActivity$ReportSpamOrBlockDialogFragment fragment;

    public ReportSpamCallRunnable(Activity activity, CallSpamActivity$ReportSpamOrBlockDialogFragment callSpamActivity$ReportSpamOrBlockDialogFragment) {
        this.fragment = callSpamActivity$ReportSpamOrBlockDialogFragment;
        this.activity = activity;
    }

    @Override
    public final void run() {
        CallSpamActivity$ReportSpamOrBlockDialogFragment callSpamActivity$ReportSpamOrBlockDialogFragment = this.fragment;
        Activity activity = this.activity;
        if (callSpamActivity$ReportSpamOrBlockDialogFragment.reportSpam) {
            SendHelper sendHelper = callSpamActivity$ReportSpamOrBlockDialogFragment.sendHelper;
            UserJid userJid = callSpamActivity$ReportSpamOrBlockDialogFragment.callerJid;
            UserJid userJid2 = callSpamActivity$ReportSpamOrBlockDialogFragment.creatorJid;
            String str = callSpamActivity$ReportSpamOrBlockDialogFragment.callId;
            long j = callSpamActivity$ReportSpamOrBlockDialogFragment.callDuration;
            boolean z = callSpamActivity$ReportSpamOrBlockDialogFragment.selfTerminated;
            String str2 = callSpamActivity$ReportSpamOrBlockDialogFragment.terminationReason;
            String str3 = callSpamActivity$ReportSpamOrBlockDialogFragment.videoCall ? "video" : "audio";
            Assert.checkThread();
            MeManager meManager = sendHelper.meManager;
            // Load must run before myJid is read, and myJid may still be null afterwards.
            meManager.loadMe();
            UserJid userJid3 = meManager.meJid;
            // When offline or when the user's own jid is unknown, no report is sent. Blocking and
            // the steps after it still run.
            if (sendHelper.connectionState.connected && userJid3 != null) {
                Log.i("reporting spam call; callerJid=" + userJid + "; calleeJid=" + userJid3 + "; callId=" + str + "; creatorJid=" + userJid2);
                OutgoingMessageQueue messageQueue = sendHelper.messageQueue;
                // The terminator is the user when the call was ended locally, otherwise the
                // caller.
                UserJid terminatorJid = z ? userJid3 : userJid;
                Message message = Message.obtain(null, 0, 104, 0);
                Bundle data = message.getData();
                data.putParcelable("callerJid", userJid);
                data.putParcelable("calleeJid", userJid3);
                data.putParcelable("creatorJid", userJid2);
                data.putString("callId", str);
                data.putLong("callDuration", j);
                data.putParcelable("terminatorJid", terminatorJid);
                data.putString("terminationReason", str2);
                data.putString("mediaType", str3);
                messageQueue.send(message, false);
            }
            CompoundButton compoundButton = callSpamActivity$ReportSpamOrBlockDialogFragment.blockCheckbox;
            // A missing checkbox counts as unchecked, so the report path blocks only when the box
            // is explicitly ticked.
            if (compoundButton != null && compoundButton.isChecked()) {
                callSpamActivity$ReportSpamOrBlockDialogFragment.blockListManager.blockContact(callSpamActivity$ReportSpamOrBlockDialogFragment.getHostActivity(), callSpamActivity$ReportSpamOrBlockDialogFragment.callerJid, null, null, null);
            }
        } else {
            // When the user did not choose to report, the caller is always blocked.
            callSpamActivity$ReportSpamOrBlockDialogFragment.blockListManager.blockContact(callSpamActivity$ReportSpamOrBlockDialogFragment.getHostActivity(), callSpamActivity$ReportSpamOrBlockDialogFragment.callerJid, null, null, null);
        }
        // This runs on every path. The caller is marked spam-reported even if no report message
        // was sent.
        callSpamActivity$ReportSpamOrBlockDialogFragment.conversationManager.updateConversation(callSpamActivity$ReportSpamOrBlockDialogFragment.callerJid, true, true);
        callSpamActivity$ReportSpamOrBlockDialogFragment.callsHistory.reload();
        callSpamActivity$ReportSpamOrBlockDialogFragment.chatSettings.setSpamReported(callSpamActivity$ReportSpamOrBlockDialogFragment.callerJid, true);
        callSpamActivity$ReportSpamOrBlockDialogFragment.spamEventLogger.logEvent(callSpamActivity$ReportSpamOrBlockDialogFragment.callerJid, 2, 0, 0L);
        activity.finish();
    }
}
