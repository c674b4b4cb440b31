// Stand-in for the host app's media transfer progress record.
package app.conversation;

public class MediaTransferProgress {
}
