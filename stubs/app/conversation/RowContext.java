// Stand-in for the host app's the chats list's bind context (passed to each row bind).
package app.conversation;

public class RowContext {
}
