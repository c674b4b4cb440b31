// Stand-in for the host app's conversation helpers; the gallery only hands it on.
package app.conversation;

public class ConversationUtils {
}
