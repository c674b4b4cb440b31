// Stand-in for the host app's the contact names cache (the chats list passes it to the row presenters).
package app.conversation;

public class WaContactNames {
}
