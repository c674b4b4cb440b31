// Stand-in for the host app's error for an incoming message that cannot be read.
package app.conversation;

public class InvalidMessageException extends Exception {
    public InvalidMessageException(String message) {
        super(message);
    }
}
