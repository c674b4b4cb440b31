// Stand-in for the host app's media file manager, handed to the conversation's media helper.
package app.conversation;

public class MediaFileManager {
}
