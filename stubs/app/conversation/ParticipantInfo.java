// Stand-in for the host app's participant of the current call.
package app.conversation;

import com.torrarel.jid.UserJid;

public class ParticipantInfo {
    public final UserJid userJid;

    public ParticipantInfo(UserJid userJid) {
        this.userJid = userJid;
    }
}
