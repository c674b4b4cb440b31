// Stand-in for the host app's chats list screen as its rows see it (the chats page and the archived chats).
package app.conversation;

public interface ConversationsListInterface {
}
