/*
 * Message of type 58 carrying only a key and timestamp.
 */
package app.conversation;

public class EmptyMessage extends Protocol {
    public EmptyMessage(final ContactKey key, final long msTimestamp) {
        super(key, (byte) 58, msTimestamp);
    }
}
