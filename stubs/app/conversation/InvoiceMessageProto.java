// Stand-in for the host app's invoice message proto.
package app.conversation;

public class InvoiceMessageProto extends ProtoMessage {
    public static final InvoiceMessageProto DEFAULT_INSTANCE = new InvoiceMessageProto();
    public int bitField0;
    public String title;
    public String description;
    public int attachmentType;
    public String mimeType;
    public ProtoBytes fileHash;
    public long keyTimestamp;
    public ProtoBytes mediaKey;
    public ProtoBytes encryptedFileHash;
    public String directPath;
    public ProtoBytes thumbnail;
}
