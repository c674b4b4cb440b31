// Stand-in for the host app's dialog that reports a call as spam (with a box to block the caller
// too) or blocks the caller: OK runs the report off the main thread.
package com.torrarel.voipcalling;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.torrarel.R;
import com.torrarel.jid.UserJid;

import app.conversation.BlockListManager;
import app.conversation.CallsManager;
import app.conversation.ChatSettings;
import app.conversation.ConversationManager;
import app.conversation.EventLogger;
import app.conversation.ReportSpamCallRunnable;
import app.conversation.SendHelper;

public class CallSpamActivity$ReportSpamOrBlockDialogFragment extends DialogFragment {
    public final SendHelper sendHelper = SendHelper.getInstance();
    public final BlockListManager blockListManager = BlockListManager.getInstance();
    public final ConversationManager conversationManager = ConversationManager.getInstance();
    public final CallsManager callsHistory = CallsManager.INSTANCE;
    public final ChatSettings chatSettings = ChatSettings.get();
    public final EventLogger spamEventLogger = EventLogger.getInstance();
    public boolean reportSpam;
    public UserJid callerJid;
    public UserJid creatorJid;
    public String callId;
    public long callDuration;
    public boolean selfTerminated;
    public String terminationReason;
    public boolean videoCall;
    public CompoundButton blockCheckbox;
    /** The worker the report runs on. */
    public Thread worker;

    public Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        reportSpam = args.getBoolean("report");
        callerJid = UserJid.getNullable(args.getString("caller_jid"));
        creatorJid = callerJid;
        callId = args.getString("call_id");
        callDuration = args.getLong("call_duration");
        selfTerminated = args.getBoolean("self_terminated");
        terminationReason = args.getString("termination_reason");
        videoCall = args.getBoolean("video");
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        if (reportSpam) {
            CheckBox box = new CheckBox(requireContext());
            box.setId(R.id.block_contact);
            box.setText(R.string.call_spam_block_too);
            blockCheckbox = box;
            builder.setTitle(R.string.call_spam_report).setView(box);
        } else {
            builder.setTitle(R.string.call_spam_block);
        }
        Activity activity = requireActivity();
        return builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            worker = new Thread(new ReportSpamCallRunnable(activity, this));
            worker.start();
        }).setNegativeButton(android.R.string.cancel, null).create();
    }
}
