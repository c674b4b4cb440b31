// Stand-in for the host app's media uploads: with no server, an upload started is done at once and the message is sent.
package app.conversation;

public class MediaUploader {
    private static final MediaUploader INSTANCE = new MediaUploader();

    public static MediaUploader getInstance() {
        return INSTANCE;
    }

    public void start(FileProtocol message, boolean userAction, boolean retry) {
        message.data.isPending = false;
        message.data.isUploaded = true;
        MessageSender.getInstance().send(message);
    }
}
