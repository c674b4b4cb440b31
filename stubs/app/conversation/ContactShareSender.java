// Stand-in for the host app's sender of contact cards: a contact message (media type 4) holding a vCard of each
// contact goes to the chat through the message sender.
package app.conversation;

import com.torrarel.jid.UserJid;

import java.util.List;

public class ContactShareSender {
    public Protocol send(JabberId chat, String lookupKey, List names, List jids) {
        StringBuilder card = new StringBuilder();
        for (int i = 0; i < names.size(); i++) {
            card.append("BEGIN:VCARD\nFN:").append(names.get(i)).append('\n');
            UserJid jid = (UserJid) jids.get(i);
            if (jid != null) {
                card.append("TEL:+").append(jid.user).append('\n');
            }
            card.append("END:VCARD\n");
        }
        Protocol message = new Protocol(MessageStore.getInstance().newKey(chat, true), (byte) 4, System.currentTimeMillis());
        message.text = card.toString();
        MessageSender.getInstance().send(message);
        return message;
    }
}
