// Stand-in for the host app's kind of invoice attachment, with its proto value.
package app.conversation;

public enum InvoiceAttachmentType {
    IMAGE(0), PDF(1);

    public final int value;

    InvoiceAttachmentType(int value) {
        this.value = value;
    }

    public static InvoiceAttachmentType forValue(int value) {
        return value == 1 ? PDF : IMAGE;
    }
}
