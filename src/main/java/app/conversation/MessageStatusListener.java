/*
 * Callbacks reporting a message's media transfer progress and timeouts, each with a timestamp.
 */
package app.conversation;

public abstract interface MessageStatusListener {
    abstract void onMessageProgress(final MediaTransferProgress mediaTransferProgress, final Protocol selectedMessage, final int i, long timestamp);

    abstract void onMessageTimeout(long timestamp, boolean z);
}
