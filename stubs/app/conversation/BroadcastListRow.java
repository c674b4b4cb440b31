// Stand-in for the host app's chats list row of a broadcast list's chat.
package app.conversation;

public class BroadcastListRow extends ChatsRow {
    public BroadcastListRow(BroadcastListJid jid) {
        super(jid);
    }
}
