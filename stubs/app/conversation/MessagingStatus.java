// Stand-in for the host app's messaging status of the conversation screen.
package app.conversation;

public class MessagingStatus {
}
