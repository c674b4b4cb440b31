// Stand-in for the host app's answer to adding people to a group: the invite made for each person
// who joins only by invite.
package app.conversation;

import com.torrarel.jid.Jid;

import java.util.Map;

public class GroupInviteResult {
    public final Jid groupJid;
    public final Map invites;

    public GroupInviteResult(Jid groupJid, Map invites) {
        this.groupJid = groupJid;
        this.invites = invites;
    }
}
