// Stand-in for the host app's the mentions store (the chats list passes it to the row presenters).
package app.conversation;

public class MentionsManager {
}
