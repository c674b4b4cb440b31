// Stand-in for the host app's conversation header a message row may ask its screen for; the galleries have none.
package app.conversation;

public class ConversationHeader {
}
