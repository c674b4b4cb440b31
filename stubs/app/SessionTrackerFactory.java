// Stand-in for the host app's provider of the two-step verification manager.
package app;

public class SessionTrackerFactory {
    public static SessionTracker getSessionTracker() {
        return SessionTracker.INSTANCE;
    }
}
