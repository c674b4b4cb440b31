// Stand-in for the host app's chat database of the conversation screen.
package app.conversation;

public class ChatDb {
}
