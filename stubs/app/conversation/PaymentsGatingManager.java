// Stand-in for the host app's the payments gate (the chats list passes it to the row presenters).
package app.conversation;

public class PaymentsGatingManager {
}
