// Stand-in for the host app's screen that asks whether to report a call as spam (or block the
// caller): opens the dialog for the call log entry the "call_id" extra names ("report" false asks
// only to block).
package com.torrarel.voipcalling;

import android.os.Bundle;

import app.conversation.CallLogEntry;
import app.conversation.CallsManager;
import app.conversation.DialogToastActivity;

public class CallSpamActivity extends DialogToastActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            CallLogEntry entry = CallsManager.INSTANCE.get(getIntent().getStringExtra("call_id"));
            Bundle args = new Bundle();
            args.putString("call_id", entry.callId);
            args.putString("caller_jid", entry.caller.getRawString());
            args.putLong("call_duration", entry.duration);
            args.putBoolean("video", entry.video);
            args.putBoolean("report", getIntent().getBooleanExtra("report", true));
            args.putBoolean("self_terminated", getIntent().getBooleanExtra("self_terminated", false));
            args.putString("termination_reason", getIntent().getStringExtra("termination_reason"));
            CallSpamActivity$ReportSpamOrBlockDialogFragment dialog = new CallSpamActivity$ReportSpamOrBlockDialogFragment();
            dialog.setArguments(args);
            dialog.show(getSupportFragmentManager(), null);
        }
    }
}
