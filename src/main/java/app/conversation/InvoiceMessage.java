/*
 * Invoice message of type 48 holding a title, a description and attachment details; it can be
 * built empty, copied from another invoice or parsed from an invoice proto. On send,
 * prepareE2EMessage starts from any invoice already on the outgoing builder, writes each non-empty
 * text and, when details exist, every attachment field, then stores the result back on the
 * message.
 */
package app.conversation;

import android.text.TextUtils;

public class InvoiceMessage extends Protocol implements CopyableMessage, E2EMessagePart {

    public String title;

    public String description;

    /**
     * Attachment metadata; when null, none of the attachment fields are written on send.
     */
    public InvoiceAttachment details;

    public InvoiceMessage(final ContactKey key, final long msTimestamp) {
        super(key, (byte) 48, msTimestamp);
    }

    /**
     * The copy shares the original's strings and attachment object rather than cloning them; the
     * trailing true is passed to the base copy constructor.
     */
    public InvoiceMessage(ContactKey key, InvoiceMessage original, long timestamp) {
        super(key, original, timestamp, true);
        this.title = original.title;
        this.description = original.description;
        this.details = original.details;
    }

    public InvoiceMessage(final InvoiceMessageProto invoice, final ContactKey key, final long timestamp) {
        super(key, (byte) 48, timestamp);
        this.title = invoice.title;
        this.description = invoice.description;
        // Details are always created from the proto here, so a parsed invoice never has null
        // details.
        this.details = new InvoiceAttachment(invoice);
    }

    @Override
    public void prepareE2EMessage(final E2EMessageParams params) {
        final ProtoBuilder messageBuilder = params.messageBuilder;
        final ProtoMessage existingInvoice = ((MessageProto) messageBuilder.instance).invoiceMessage;
        final ProtoBuilder invoiceBuilder = (existingInvoice == null ? InvoiceMessageProto.DEFAULT_INSTANCE : existingInvoice).toBuilder();

        {
            final String title = this.title;
            // Null and empty strings are both skipped, so a title of "" leaves the field and its
            // bit unset.
            if (!TextUtils.isEmpty(title)) {
                invoiceBuilder.copyOnWrite();
                final InvoiceMessageProto invoice = (InvoiceMessageProto) invoiceBuilder.instance;
                invoice.bitField0 |= 1;
                invoice.title = title;
            }
        }

        {
            final String description = this.description;
            if (!TextUtils.isEmpty(description)) {
                invoiceBuilder.copyOnWrite();
                final InvoiceMessageProto invoice = (InvoiceMessageProto) invoiceBuilder.instance;
                invoice.bitField0 |= 2;
                invoice.description = description;
            }
        }

        {
            final InvoiceAttachment details = this.details;
            // With details present, all eight attachment fields are written together whatever
            // their values; byte arrays are wrapped with ProtoBytes.fromBytes first.
            if (details != null) {
                final InvoiceAttachmentType attachmentType = details.attachmentType;
                invoiceBuilder.copyOnWrite();
                final InvoiceMessageProto withType = (InvoiceMessageProto) invoiceBuilder.instance;
                withType.bitField0 |= 4;
                withType.attachmentType = attachmentType.value;
                final String mimeType = details.mimeType;
                invoiceBuilder.copyOnWrite();
                final InvoiceMessageProto withMimeType = (InvoiceMessageProto) invoiceBuilder.instance;
                withMimeType.bitField0 |= 8;
                withMimeType.mimeType = mimeType;
                final ProtoBytes fileHash = ProtoBytes.fromBytes(details.fileHash);
                invoiceBuilder.copyOnWrite();
                final InvoiceMessageProto withFileHash = (InvoiceMessageProto) invoiceBuilder.instance;
                withFileHash.bitField0 |= 16;
                withFileHash.fileHash = fileHash;
                final long keyTimestamp = details.keyTimestamp;
                invoiceBuilder.copyOnWrite();
                final InvoiceMessageProto withKeyTimestamp = (InvoiceMessageProto) invoiceBuilder.instance;
                withKeyTimestamp.bitField0 |= 32;
                withKeyTimestamp.keyTimestamp = keyTimestamp;
                final ProtoBytes mediaKey = ProtoBytes.fromBytes(details.mediaKey);
                invoiceBuilder.copyOnWrite();
                final InvoiceMessageProto withMediaKey = (InvoiceMessageProto) invoiceBuilder.instance;
                withMediaKey.bitField0 |= 64;
                withMediaKey.mediaKey = mediaKey;
                final ProtoBytes encryptedFileHash = ProtoBytes.fromBytes(details.encryptedFileHash);
                invoiceBuilder.copyOnWrite();
                final InvoiceMessageProto withEncryptedHash = (InvoiceMessageProto) invoiceBuilder.instance;
                withEncryptedHash.bitField0 |= 128;
                withEncryptedHash.encryptedFileHash = encryptedFileHash;
                final String directPath = details.directPath;
                invoiceBuilder.copyOnWrite();
                final InvoiceMessageProto withDirectPath = (InvoiceMessageProto) invoiceBuilder.instance;
                withDirectPath.bitField0 |= 256;
                withDirectPath.directPath = directPath;
                final ProtoBytes thumbnail = ProtoBytes.fromBytes(details.thumbnail);
                invoiceBuilder.copyOnWrite();
                final InvoiceMessageProto withThumbnail = (InvoiceMessageProto) invoiceBuilder.instance;
                withThumbnail.bitField0 |= 512;
                withThumbnail.thumbnail = thumbnail;
            }
        }

        // The invoice is stored even when nothing above was written, so the outgoing message
        // always carries an invoice entry, with bit 1 of bitField1 set.
        messageBuilder.copyOnWrite();
        final MessageProto message = (MessageProto) messageBuilder.instance;
        message.invoiceMessage = (InvoiceMessageProto) invoiceBuilder.build();
        message.bitField1 |= 1;
    }

    @Override
    public Protocol copyWithNewKey(final ContactKey key) {
        return new InvoiceMessage(key, this, this.timestamp);
    }
}
