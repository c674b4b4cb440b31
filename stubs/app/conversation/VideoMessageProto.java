// Stand-in for the host app's video message proto.
package app.conversation;

public class VideoMessageProto extends ProtoMessage {
    public static final VideoMessageProto DEFAULT_INSTANCE = new VideoMessageProto();
    public int bitField0;
    public String url;
    public String mimetype;
    public String caption;
    public ProtoBytes mediaKey;
    public ProtoBytes fileSha256;
    public long fileLength;
    public int seconds;
    public boolean gifPlayback;
    public ProtoBytes thumbnail;
    public boolean viewOnce;

    @Override
    protected ProtoBuilder newBuilder() {
        return new VideoMessageBuilder();
    }
}
