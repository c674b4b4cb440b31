// Stand-in for the host app's server configuration: the one instance.
package app.conversation;

public class ServerConfig {
    private static final ServerConfig INSTANCE = new ServerConfig();

    public static ServerConfig getInstance() {
        return INSTANCE;
    }

    /** The forward count from which a message counts as frequently forwarded. */
    public int frequentlyForwardedScore = 5;
    /** The address of the web search a message's text is appended to. */
    public String webSearchUrl = "https://www.google.com/search?q=";
}
