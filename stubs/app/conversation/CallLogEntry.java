// Stand-in for the host app's call log entry: the call, its caller and people, and whether the
// caller was reported as spam (as of the last reload).
package app.conversation;

import com.torrarel.jid.UserJid;

import java.util.List;

public class CallLogEntry {
    public final String callId;
    public final UserJid caller;
    public final List<UserJid> participants;
    public final boolean video;
    public final long duration;
    public boolean spamReported;

    public CallLogEntry(String callId, UserJid caller, List<UserJid> participants, boolean video, long duration) {
        this.callId = callId;
        this.caller = caller;
        this.participants = participants;
        this.video = video;
        this.duration = duration;
    }
}
