// Stand-in for the host app's pending storage operation of a screen: cancelled when the screen stops its work.
package app.conversation;

public class PendingOperation {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
