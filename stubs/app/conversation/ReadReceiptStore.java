// Stand-in for the host app's read receipt store: the one instance.
package app.conversation;

public class ReadReceiptStore {
    private static final ReadReceiptStore INSTANCE = new ReadReceiptStore();

    public static ReadReceiptStore getInstance() {
        return INSTANCE;
    }
}
