// Stand-in for the host app's call screen: starts a call to the "jid" extra (a person, or the
// people of the "group" extra), then shows the header, the grid of tiles and the control sheet,
// and follows contact changes.
package com.torrarel.voipcalling;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrarel.jid.GroupJid;
import com.torrarel.jid.UserJid;

import java.util.LinkedHashMap;
import java.util.Map;

import app.conversation.CallManager;
import app.conversation.ContactObservers;
import app.conversation.DialogToastActivity;
import app.conversation.GroupParticipantsManager;
import app.conversation.MeManager;
import app.conversation.Participant;
import app.conversation.StartCallParams;
import app.conversation.VoipActivityListener;
import app.conversation.VoipParticipantAdapter;

public class VoipActivityV2 extends DialogToastActivity {
    /** The tiles of the call's people. */
    public static class CallGrid {
        public final VoipParticipantAdapter participantAdapter = new VoipParticipantAdapter();
    }

    public CallHeader callHeader;
    public final CallGrid callGrid = new CallGrid();
    public VoipCallControlBottomSheet callControlSheet;
    private VoipActivityListener contactListener;

    public CallInfo getCallInfo() {
        return CallManager.getInstance().voipThread.currentCall;
    }

    /** The person on the other end: the first one who is not me. */
    public static UserJid getPeerJid(CallInfo callInfo, boolean excludeMe) {
        for (Object jid : callInfo.participants.keySet()) {
            if (!excludeMe || !MeManager.getInstance().isMe((UserJid) jid)) {
                return (UserJid) jid;
            }
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        callHeader = new CallHeader(this);
        RecyclerView grid = new RecyclerView(this);
        grid.setLayoutManager(new GridLayoutManager(this, 2));
        grid.setAdapter(callGrid.participantAdapter);
        callControlSheet = new VoipCallControlBottomSheet(this);
        root.addView(callHeader);
        root.addView(grid);
        root.addView(callControlSheet.participantsList);
        setContentView(root);
        contactListener = new VoipActivityListener(this);
        ContactObservers.getInstance().register(contactListener);
        Map<UserJid, Object> people = new LinkedHashMap<>();
        GroupJid group = getIntent().hasExtra("group") ? GroupJid.fromString(getIntent().getStringExtra("group")) : null;
        if (group != null) {
            for (Participant participant : GroupParticipantsManager.getInstance().getParticipants(group)) {
                people.put(participant.jid, null);
            }
        } else if (getIntent().hasExtra("jid")) {
            people.put(UserJid.getNullable(getIntent().getStringExtra("jid")), null);
        }
        if (!people.isEmpty()) {
            CallManager callManager = CallManager.getInstance();
            callManager.startCall(new StartCallParams(group, "call-" + System.currentTimeMillis(), people, 1, getIntent().getBooleanExtra("video", false), group != null));
            // Once the call stack has taken the command, the screen shows the call.
            callManager.voipThread.handler.post(() -> runOnUiThread(this::showCall));
        } else if (getCallInfo() != null) {
            showCall();
        }
    }

    public void showCall() {
        CallInfo callInfo = getCallInfo();
        if (callInfo.groupJid != null) {
            callHeader.refreshGroupInfo(callInfo);
        } else {
            callHeader.refreshPeerPhoto(getPeerJid(callInfo, true));
        }
        callGrid.participantAdapter.participantJids.clear();
        callGrid.participantAdapter.participantJids.addAll(callInfo.participants.keySet());
        callGrid.participantAdapter.notifyDataSetChanged();
        callControlSheet.show(callInfo);
    }

    @Override
    protected void onDestroy() {
        ContactObservers.getInstance().unregister(contactListener);
        super.onDestroy();
    }
}
