// Stand-in for the host app's reaction message base: the key of the message reacted to and who reacted.
package app.conversation;

import android.database.Cursor;

import com.torrarel.jid.Jid;

import java.util.HashMap;

public class ReactionMessageBase extends Protocol {
    public ContactKey targetKey;
    public Jid senderJid;
    private JabberId chatJid;

    public ReactionMessageBase(ContactKey key, long timestamp) {
        super(key, (byte) 56, timestamp);
    }

    /** A reaction in chatJid to the message targetKey, sorted with it. */
    public ReactionMessageBase(JabberId chatJid, ContactKey key, ContactKey targetKey, long timestamp, long sortId) {
        this(key, timestamp);
        this.chatJid = chatJid;
        this.targetKey = targetKey;
        this.sortId = sortId;
    }

    @Override
    public JabberId getChatJid() {
        return chatJid != null ? chatJid : super.getChatJid();
    }

    /** Reads the row's sort id; subclasses read their own columns. */
    public void readFromCursor(Cursor cursor, JidStore jidStore, HashMap columnIndexes) {
        sortId = cursor.getLong(CursorUtils.getColumnIndex("sort_id", columnIndexes));
    }
}
