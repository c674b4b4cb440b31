// Stand-in for the host app's chats list row of a person's chat.
package app.conversation;

import com.torrarel.jid.UserJid;

public class IndividualChatRow extends ChatsRow {
    public IndividualChatRow(UserJid jid) {
        super(jid);
    }
}
