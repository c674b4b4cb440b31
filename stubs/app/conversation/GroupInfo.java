// Stand-in for the host app's group record: the group's jid, subject and description, and
// whether only admins may edit the description.
package app.conversation;

import com.torrarel.jid.GroupJid;

public class GroupInfo {
    public final GroupJid jid;
    public String subject;
    public String description = "";
    public boolean adminOnlyEdits;

    public GroupInfo(GroupJid jid) {
        this.jid = jid;
    }
}
