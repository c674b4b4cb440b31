// Stand-in for the host app's notifier: the one instance.
package app.conversation;

public class Notifier {
    private static final Notifier INSTANCE = new Notifier();

    public static Notifier get() {
        return INSTANCE;
    }
}
