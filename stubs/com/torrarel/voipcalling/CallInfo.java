// Stand-in for the host app's current call: its group (if any), the people in it with their
// devices, and whether it is a group call.
package com.torrarel.voipcalling;

import com.torrarel.jid.GroupJid;

import java.util.Map;

import app.conversation.StartCallParams;

public class CallInfo {
    public final String callId;
    public final GroupJid groupJid;
    public final Map participants;
    public final boolean isGroupCall;
    public final boolean isVideo;

    public CallInfo(StartCallParams params) {
        callId = params.callId;
        groupJid = params.groupJid;
        participants = params.participants;
        isGroupCall = params.groupJid != null || params.participants.size() > 1;
        isVideo = params.isVideo;
    }
}
