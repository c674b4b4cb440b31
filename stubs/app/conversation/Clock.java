// Stand-in for the host app's clock: the current time in milliseconds, and server times put on
// the phone's clock by the offset it keeps.
package app.conversation;

public class Clock {
    private static final Clock INSTANCE = new Clock();

    public static Clock getInstance() {
        return INSTANCE;
    }

    /** How far the server's clock is ahead of the phone's, in milliseconds. */
    public long serverOffset;

    /** A time from the server, on the phone's clock. */
    public long adjust(long serverTime) {
        return serverTime - serverOffset;
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
