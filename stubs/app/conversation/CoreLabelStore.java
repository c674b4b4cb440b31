// Stand-in for the host app's the chat labels store (the chats list passes it to the row presenters).
package app.conversation;

public class CoreLabelStore {
}
