// Stand-in for the host app's invoice attachment: the file fields an invoice proto carries.
package app.conversation;

public class InvoiceAttachment {
    public InvoiceAttachmentType attachmentType;
    public String mimeType;
    public byte[] fileHash;
    public long keyTimestamp;
    public byte[] mediaKey;
    public byte[] encryptedFileHash;
    public String directPath;
    public byte[] thumbnail;

    public InvoiceAttachment(InvoiceMessageProto invoice) {
        attachmentType = InvoiceAttachmentType.forValue(invoice.attachmentType);
        mimeType = invoice.mimeType;
        fileHash = bytes(invoice.fileHash);
        keyTimestamp = invoice.keyTimestamp;
        mediaKey = bytes(invoice.mediaKey);
        encryptedFileHash = bytes(invoice.encryptedFileHash);
        directPath = invoice.directPath;
        thumbnail = bytes(invoice.thumbnail);
    }

    private static byte[] bytes(ProtoBytes bytes) {
        return bytes == null ? null : bytes.toByteArray();
    }
}
