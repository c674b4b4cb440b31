// Stand-in for the host app's screen that forwards a file the web client asked for ("session" and
// "file" extras: the web session and the file's hash) to the person of the "jid" extra; Send
// queues the forward job.
package com.torrarel.companiondevice;

import android.os.Bundle;
import android.widget.Button;

import com.torrarel.R;
import com.torrarel.jid.UserJid;

import app.conversation.DialogToastActivity;
import app.conversation.ForwardController;
import app.conversation.ForwardManager;
import app.conversation.WebForward;

public class WebForwardActivity extends DialogToastActivity {
    public ForwardController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ForwardManager manager = ForwardManager.getInstance();
        if (getIntent().hasExtra("file")) {
            manager.webSessionId.set(getIntent().getStringExtra("session"));
            manager.pendingForward.set(new WebForward(getIntent().getStringExtra("file")));
        }
        Button send = new Button(this);
        send.setId(R.id.web_forward_send);
        send.setText(R.string.share_send);
        setContentView(send);
        controller = new ForwardController(manager, send);
        UserJid person = UserJid.getNullable(getIntent().getStringExtra("jid"));
        if (person != null) {
            controller.contacts.put(UserJid.class, person);
        }
    }
}
