// Stand-in for the host app's server configuration: the one instance.
package app.conversation;

public class ServerConfig {
    private static final ServerConfig INSTANCE = new ServerConfig();

    public static ServerConfig getInstance() {
        return INSTANCE;
    }
}
