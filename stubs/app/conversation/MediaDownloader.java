// Stand-in for the host app's media downloads: a cancelled download stops and may be retried.
package app.conversation;

public class MediaDownloader {
    private static final MediaDownloader INSTANCE = new MediaDownloader();

    public static MediaDownloader getInstance() {
        return INSTANCE;
    }

    public void cancel(FileProtocol message, boolean userAction) {
        message.data.isPending = false;
        message.data.canRetry = true;
    }
}
