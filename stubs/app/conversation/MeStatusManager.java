// Stand-in for the host app's the own-status store (the chats list passes it to the row presenters).
package app.conversation;

public class MeStatusManager {
}
