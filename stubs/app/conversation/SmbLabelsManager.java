// Stand-in for the host app's the business labels manager (the chats list passes it to the row presenters).
package app.conversation;

public class SmbLabelsManager {
}
