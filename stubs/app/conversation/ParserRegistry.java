// Stand-in for the host app's parser registry: the one instance.
package app.conversation;

public class ParserRegistry {
    private static final ParserRegistry INSTANCE = new ParserRegistry();

    public static ParserRegistry getInstance() {
        return INSTANCE;
    }
}
