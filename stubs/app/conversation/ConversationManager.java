// Stand-in for the host app's chats store as the spam report sees it: keeps which chats were
// marked as reported spam.
package app.conversation;

import com.torrarel.jid.Jid;

import java.util.HashSet;
import java.util.Set;

public class ConversationManager {
    private static final ConversationManager INSTANCE = new ConversationManager();
    private final Set<Jid> spamReported = new HashSet<>();

    public static ConversationManager getInstance() {
        return INSTANCE;
    }

    /** Marks (or clears) the chat as reported spam. */
    public synchronized void updateConversation(Jid jid, boolean reportedSpam, boolean notify) {
        if (reportedSpam) {
            spamReported.add(jid);
        } else {
            spamReported.remove(jid);
        }
    }

    public synchronized boolean isSpamReported(Jid jid) {
        return spamReported.contains(jid);
    }
}
