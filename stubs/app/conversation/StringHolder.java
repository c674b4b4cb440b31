// Stand-in for the host app's the chats list's shared strings (passed to each row bind).
package app.conversation;

public class StringHolder {
}
