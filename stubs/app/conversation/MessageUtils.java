// Stand-in for the host app's message rules.
package app.conversation;

public class MessageUtils {
    /** A message forwarded many times may be forwarded to fewer chats. */
    public static boolean isRestricted(ServerConfig config, Protocol message) {
        return message.forwardScore >= config.frequentlyForwardedScore;
    }
}
