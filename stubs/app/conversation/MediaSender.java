// Stand-in for the host app's sender of media messages: the upload starts and the message is sent.
package app.conversation;

public class MediaSender {
    private static final MediaSender INSTANCE = new MediaSender();

    public static MediaSender getInstance() {
        return INSTANCE;
    }

    public void send(FileProtocol message, boolean userAction, boolean retry) {
        message.data.isPending = true;
        MediaUploader.getInstance().start(message, userAction, retry);
    }
}
