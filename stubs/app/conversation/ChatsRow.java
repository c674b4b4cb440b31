// Stand-in for the host app's chats list row: the chat it shows (a person's row is also an item of a list of people).
package app.conversation;

import com.torrarel.jid.Jid;
import com.torrarel.jid.UserJid;

public abstract class ChatsRow extends ContactListItem {
    public final Jid jid;

    public ChatsRow(Jid jid) {
        super(UserJid.of(jid));
        this.jid = jid;
    }
}
