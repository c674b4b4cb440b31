// Stand-in for the host app's message rules the rows ask.
package app.conversation;

public class StatusPredicates {
    /** A media message is forwardable while its file is here; other messages always. */
    public static boolean isForwardable(JabberId chat, Protocol message) {
        if (message instanceof FileProtocol) {
            FileProtocol file = (FileProtocol) message;
            return file.mediaFile != null && file.mediaFile.exists();
        }
        return true;
    }

    /** A message that can disappear: any but system messages (media type 7). */
    public static boolean isEphemeralCapable(Protocol message) {
        return message.mediaType != 7;
    }

    public static ContactInfo getContactInfo(ContactsManager contacts, Protocol message) {
        return contacts.getContact(message.key.remoteJid);
    }

    public static void requireMessage(Protocol message) {
        Assert.checkNotNull(message);
    }

    /** Uploading: sent from here, not yet uploaded and its transfer under way. */
    public static boolean isUploading(FileProtocol message) {
        return message.key.fromMe && message.data != null && message.data.isPending && !message.data.isUploaded;
    }

    /** The bit that marks a status whose deletion is under way. */
    public static final int DELETING = 8192;

    public static boolean isDeleting(Protocol status) {
        return status.hasFlag(DELETING);
    }

    /** A media status that may not be shown: its media was removed as unsafe. */
    public static boolean isRestricted(StatusSource status) {
        return status.data != null && status.data.status == 1;
    }
}
