// Stand-in for the host app's transfer of a file message of the old kind: retry or start it (it goes under way).
package app.conversation;

public class FileTransfer {
    private static final FileTransfer INSTANCE = new FileTransfer();

    public static FileTransfer getInstance() {
        return INSTANCE;
    }

    public void retryTransfer(FileProtocol message) {
        startTransfer(message);
    }

    public void startTransfer(FileProtocol message) {
        message.data.isPending = true;
        message.data.canRetry = false;
    }
}
