// Stand-in for the host app's reaction message proto: the key of the message reacted to, text, time.
package app.conversation;

public class ReactionMessageProto extends ProtoMessage {
    public static final ReactionMessageProto DEFAULT_INSTANCE = new ReactionMessageProto();
    public int bitField0;
    public MessageKeyProto key;
    public String text;
    public long senderTimestampMs;
}
