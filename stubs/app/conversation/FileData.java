// Stand-in for the host app's media data of a message: the file, its type and how far its
// transfer has come.
package app.conversation;

import java.io.File;

public class FileData {
    public final File file;
    public final String mimeType;
    public boolean isPending;
    public boolean isReady;
    public boolean isUploaded;
    public boolean canRetry;
    /** 1 when the media was removed as unsafe. */
    public int status;
    public byte[] mediaKey;

    public FileData(File file, String mimeType) {
        this.file = file;
        this.mimeType = mimeType;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
