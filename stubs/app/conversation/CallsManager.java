// Stand-in for the host app's calls list: the one instance the screens are handed.
package app.conversation;

public class CallsManager {
    public static final CallsManager INSTANCE = new CallsManager();

    public final java.util.List<CallLogEntry> entries = new java.util.ArrayList<>();

    public synchronized void add(CallLogEntry entry) {
        entries.add(entry);
    }

    public synchronized CallLogEntry get(String callId) {
        for (CallLogEntry entry : entries) {
            if (entry.callId.equals(callId)) {
                return entry;
            }
        }
        return null;
    }

    /** Reads each entry's spam mark again from its caller's chat. */
    public synchronized void reload() {
        for (CallLogEntry entry : entries) {
            entry.spamReported = ConversationManager.getInstance().isSpamReported(entry.caller);
        }
    }
}
