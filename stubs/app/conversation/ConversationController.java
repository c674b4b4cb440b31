// Stand-in for the host app's controller of the conversation screen.
package app.conversation;

public class ConversationController {
}
