// Stand-in for the host app's server settings: the forward count from which a message counts as frequently
// forwarded, and the address of the web search.
package app.conversation;

public class ServerConfig {
    public int frequentlyForwardedScore = 5;
    public String webSearchUrl = "https://www.google.com/search?q=";
}
