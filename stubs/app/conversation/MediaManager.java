// Stand-in for the host app's media loader handed to media screens.
package app.conversation;

public class MediaManager {
    private static final MediaManager INSTANCE = new MediaManager();

    public static MediaManager getInstance() {
        return INSTANCE;
    }

    public static MediaSelector provideMediaSelector() {
        return new MediaSelector();
    }

    public static MediaMetrics provideMediaMetrics() {
        return new MediaMetrics();
    }

    public static StatusManager provideStatusManager() {
        return new StatusManager();
    }

    public static MediaDisplay provideMediaDisplay() {
        return new MediaDisplay();
    }

    public static UsageMonitor provideUsageMonitor() {
        return new UsageMonitor();
    }
}
