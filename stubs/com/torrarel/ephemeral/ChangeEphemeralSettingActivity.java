// Stand-in for the host app's screen that sets how long a chat's messages last: it keeps the
// chat and durations it was started with.
package com.torrarel.ephemeral;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.conversation.BlockList;
import app.conversation.ContactObservers;
import app.conversation.DialogToastActivity;
import app.conversation.EphemeralSettingListener;
import app.conversation.JabberId;
import com.torrarel.jid.UserJid;

public class ChangeEphemeralSettingActivity extends DialogToastActivity {
    public JabberId chatJid;
    public final BlockList blockList = BlockList.getInstance();
    /** The duration in seconds chosen on this screen; 0 is off. */
    public int selectedDuration;
    /** Leaves the screen when the chat's person is blocked. */
    private EphemeralSettingListener blockListener;

    public static void start(Activity activity, int duration, UserJid jid, int setting, boolean fromMessage) {
        Intent intent = new Intent(activity, ChangeEphemeralSettingActivity.class);
        intent.putExtra("jid", jid.getRawString());
        intent.putExtra("current_setting", duration);
        intent.putExtra("setting", setting);
        intent.putExtra("from_message", fromMessage);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatJid = JabberId.parseNullable(getIntent().getStringExtra("jid"));
        selectedDuration = getIntent().getIntExtra("current_setting", 0);
        blockListener = new EphemeralSettingListener(this);
        ContactObservers.getInstance().register(blockListener);
    }

    @Override
    protected void onDestroy() {
        ContactObservers.getInstance().unregister(blockListener);
        super.onDestroy();
    }
}
