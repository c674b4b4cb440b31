// Stand-in for the host app's image message proto.
package app.conversation;

public class ImageMessageProto extends ProtoMessage {
    public static final ImageMessageProto DEFAULT_INSTANCE = new ImageMessageProto();
    public int bitField0;
    public String url;
    public String mimetype;
    public String caption;
    public ProtoBytes mediaKey;
    public ProtoBytes fileSha256;
    public long fileLength;
    public int width;
    public int height;
    public boolean viewOnce;

    @Override
    protected ProtoBuilder newBuilder() {
        return new ImageMessageBuilder();
    }
}
