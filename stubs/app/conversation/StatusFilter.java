// Stand-in for the host app's status filter: the one instance, handed out as the status options and
// settings.
package app.conversation;

public class StatusFilter {
    private static final StatusFilter INSTANCE = new StatusFilter();

    public static StatusFilter getStatusOptions() {
        return INSTANCE;
    }

    public static StatusFilter getStatusSettings() {
        return INSTANCE;
    }
}
