// Stand-in for the host app's chats row listener: what a row presenter is handed to reach its row (the row holder).
package app.conversation;

public interface RowListener {
}
