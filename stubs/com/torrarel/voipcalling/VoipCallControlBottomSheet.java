// Stand-in for the host app's call control sheet: the list of the call's people, with the group
// header row when it is a group's call.
package com.torrarel.voipcalling;

import android.content.Context;
import android.widget.TextView;

import com.torrarel.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

import app.conversation.ContactCardRenderer;
import app.conversation.ContactManager;
import app.conversation.ContactNameFormatter;
import app.conversation.ListItem;
import app.conversation.ParticipantInfo;
import app.conversation.ParticipantsAdapter;
import app.conversation.ParticipantsRecyclerView;
import app.conversation.PhotoLoader;
import app.conversation.ViewHolder;

public class VoipCallControlBottomSheet {
    public final ContactManager contactManager = ContactManager.getInstance();
    public final PhotoLoader photoLoader = new PhotoLoader();
    public final ContactCardRenderer photoRenderer;
    public final ParticipantsRecyclerView participantsList;
    public final ParticipantsAdapter participantsAdapter = new ParticipantsAdapter(this);
    public CallInfo callInfo;

    public VoipCallControlBottomSheet(Context context) {
        photoRenderer = contactManager.createRenderer(context, "voip-call-control-sheet");
        participantsList = new ParticipantsRecyclerView(context);
        participantsList.setAdapter(participantsAdapter);
    }

    public void show(CallInfo callInfo) {
        this.callInfo = callInfo;
        List items = new ArrayList();
        if (callInfo.groupJid != null) {
            items.add(new ListItem(ListItem.GROUP_HEADER, null));
        }
        for (Object jid : callInfo.participants.keySet()) {
            items.add(new ListItem(ListItem.PARTICIPANT, new ParticipantInfo((UserJid) jid)));
        }
        participantsAdapter.submitList(items);
    }

    /** The header row shows the group's name. */
    public void bindCallInfo(ViewHolder holder, CallInfo callInfo) {
        ((TextView) holder.itemView).setText(ContactNameFormatter.getInstance().getDisplayName(contactManager.getContact(callInfo.groupJid), -1, false, false));
    }
}
