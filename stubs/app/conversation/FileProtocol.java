// Stand-in for the host app's message that carries a file (image, video, audio, document).
package app.conversation;

import java.io.File;

public class FileProtocol extends Protocol {
    /** How this message's media is fetched. */
    public static class Settings {
        public boolean autoDownload;
    }

    public final Settings settings = new Settings();
    public FileData data;
    public File mediaFile;
    /** Length in seconds of audio and video. */
    public int duration;

    public FileProtocol(ContactKey key, byte mediaType, long timestamp) {
        super(key, mediaType, timestamp);
    }

    /** A copy of original under another key, holding the given media data. */
    public FileProtocol(FileData data, ContactKey key, FileProtocol original, byte mediaType, long timestamp, boolean copyMeta) {
        super(key, mediaType, timestamp);
        if (copyMeta) {
            this.text = original.text;
        }
        this.data = data;
        this.mediaFile = original.mediaFile;
        this.duration = original.duration;
    }

    @Override
    public Protocol copyWithNewKey(ContactKey key) {
        return new FileProtocol(data, key, this, mediaType, timestamp, true);
    }

    /** A link preview's media: where it is and its type (null for other messages). */
    public MediaInfo mediaInfo;
}
