// Stand-in for the host app's voice note message (media type 2).
package app.conversation;

public class MessageRecord extends FileProtocol {
    public MessageRecord(ContactKey key, long timestamp) {
        super(key, (byte) 2, timestamp);
    }
}
