// Stand-in for the host app's calls list: the one instance the screens are handed.
package app.conversation;

public class CallsManager {
    public static final CallsManager INSTANCE = new CallsManager();
}
