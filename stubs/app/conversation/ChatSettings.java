// Stand-in for the host app's per-chat settings: the one instance; keeps which callers were reported as spam.
package app.conversation;

import java.util.HashSet;
import java.util.Set;

import com.torrarel.jid.UserJid;

public class ChatSettings {
    private static final ChatSettings INSTANCE = new ChatSettings();

    private final Set<UserJid> spamReported = new HashSet<>();

    public static ChatSettings get() {
        return INSTANCE;
    }

    public synchronized void setSpamReported(UserJid jid, boolean reported) {
        if (reported) {
            spamReported.add(jid);
        } else {
            spamReported.remove(jid);
        }
    }

    public synchronized boolean isSpamReported(UserJid jid) {
        return spamReported.contains(jid);
    }
}
