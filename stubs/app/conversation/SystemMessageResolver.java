// Stand-in for the host app's the system-message text resolver (the chats list passes it to the row presenters).
package app.conversation;

public class SystemMessageResolver {
}
