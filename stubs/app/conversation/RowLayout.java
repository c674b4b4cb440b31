// Stand-in for the host app's the chats row layout kind (the chats list passes it to the row presenters).
package app.conversation;

public class RowLayout {
}
