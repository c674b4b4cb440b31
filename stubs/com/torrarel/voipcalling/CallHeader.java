// Stand-in for the host app's call screen header: the name and photo of the peer or the group.
package com.torrarel.voipcalling;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrarel.jid.GroupJid;
import com.torrarel.jid.Jid;
import com.torrarel.jid.UserJid;

import app.conversation.ContactCardRenderer;
import app.conversation.ContactManager;
import app.conversation.ContactNameFormatter;

public class CallHeader extends LinearLayout {
    public final TextView nameView;
    public final ImageView photoView;
    private final ContactCardRenderer renderer;

    public CallHeader(Context context) {
        super(context);
        photoView = new ImageView(context);
        nameView = new TextView(context);
        nameView.setId(com.torrarel.R.id.call_name);
        addView(photoView, 96, 96);
        addView(nameView);
        renderer = ContactManager.getInstance().createRenderer(context, "voip-header");
    }

    private void show(Jid jid) {
        nameView.setText(ContactNameFormatter.getInstance().getDisplayName(ContactManager.getInstance().getContact(jid), -1, false, true));
        renderer.bind(photoView, ContactManager.getInstance().getContact(jid));
    }

    public void refreshGroupPhoto(GroupJid group) {
        renderer.bind(photoView, ContactManager.getInstance().getContact(group));
    }

    public void refreshPeerPhoto(UserJid peer) {
        show(peer);
    }

    public void refreshGroupInfo(CallInfo callInfo) {
        show(callInfo.groupJid);
    }
}
