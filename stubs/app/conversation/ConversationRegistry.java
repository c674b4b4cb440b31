// Stand-in for the host app's open conversations registry; the gallery only hands it on.
package app.conversation;

public class ConversationRegistry {
}
