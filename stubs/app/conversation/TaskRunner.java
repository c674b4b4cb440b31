// Stand-in for the host app's background task runner (the chats list passes it to the row presenters).
package app.conversation;

public class TaskRunner {
}
