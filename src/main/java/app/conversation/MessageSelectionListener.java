/*
 * Callbacks for pending-message bookkeeping and refreshing a message selection.
 */
package app.conversation;

public interface MessageSelectionListener {
    void clearPendingMessages();

    void setPendingCount(final int count);

    Protocol getPendingMessage();

    void refreshSelection();
}
