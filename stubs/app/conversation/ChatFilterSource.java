// Stand-in for the host app's chat filter source: the one instance.
package app.conversation;

public class ChatFilterSource {
    private static final ChatFilterSource INSTANCE = new ChatFilterSource();

    public static ChatFilterSource getInstance() {
        return INSTANCE;
    }

    /** The row display settings of the storage gallery. */
    public final RowDisplaySettings chatFilter = new RowDisplaySettings();
}
