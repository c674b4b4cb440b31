// Stand-in for the host app's chats list row of a group's chat.
package app.conversation;

import com.torrarel.jid.GroupJid;

public class GroupChatRow extends ChatsRow {
    public GroupChatRow(GroupJid jid) {
        super(jid);
    }
}
