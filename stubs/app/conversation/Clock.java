// Stand-in for the host app's clock: the current time in milliseconds.
package app.conversation;

public class Clock {
    private static final Clock INSTANCE = new Clock();

    public static Clock getInstance() {
        return INSTANCE;
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
