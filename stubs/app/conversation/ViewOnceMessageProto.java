// Stand-in for the host app's view-once wrapper proto: the wrapped message.
package app.conversation;

public class ViewOnceMessageProto extends ProtoMessage {
    public static final ViewOnceMessageProto DEFAULT_INSTANCE = new ViewOnceMessageProto();
    public int bitField0;
    public MessageProto message;
}
