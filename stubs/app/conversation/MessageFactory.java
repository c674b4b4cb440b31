// Stand-in for the host app's message key maker: a new outgoing key in the person's chat.
package app.conversation;

import com.torrarel.jid.UserJid;

public class MessageFactory {
    public static ContactKey create(UserJid jid, String id, Object participant, String sessionId) {
        return id != null ? new ContactKey(jid, id, true) : MessageStore.getInstance().newKey(jid, true);
    }
}
