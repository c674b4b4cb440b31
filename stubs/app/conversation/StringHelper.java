// Stand-in for the host app's string helper: the one instance.
package app.conversation;

public class StringHelper {
    public static final StringHelper INSTANCE = new StringHelper();
}
