// Stand-in for the host app's description of a call to start: the people (each with their
// devices), the group, the call id and kind.
package app.conversation;

import com.torrarel.jid.GroupJid;

import java.util.Map;

public class StartCallParams {
    public final GroupJid groupJid;
    public final String callId;
    public final Map participants;
    public final int source;
    public final boolean isVideo;
    public final boolean joinable;

    public StartCallParams(GroupJid groupJid, String callId, Map participants, int source, boolean isVideo, boolean joinable) {
        this.groupJid = groupJid;
        this.callId = callId;
        this.participants = participants;
        this.source = source;
        this.isVideo = isVideo;
        this.joinable = joinable;
    }
}
