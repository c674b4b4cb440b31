// Stand-in for the host app's per-chat settings store the chat rows and conversation read: the one instance the screens are handed.
package app.conversation;

public class ChatSettingsStore {
    private static final ChatSettingsStore INSTANCE = new ChatSettingsStore();

    public static ChatSettingsStore getInstance() {
        return INSTANCE;
    }
}
