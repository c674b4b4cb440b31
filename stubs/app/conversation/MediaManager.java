// Stand-in for the host app's media loader handed to media screens (also its downloads, uploads, queue,
// index and list).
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
        return StatusManager.getStatusStore();
    }

    public static MediaDisplay provideMediaDisplay() {
        return new MediaDisplay();
    }

    public static UsageMonitor provideUsageMonitor() {
        return new UsageMonitor();
    }

    public static MediaManager getMediaDownloads() {
        return INSTANCE;
    }

    public static MediaManager getMediaIndex() {
        return INSTANCE;
    }

    public static MediaManager getMediaList() {
        return INSTANCE;
    }

    public static MediaManager getMediaQueue() {
        return INSTANCE;
    }

    public static MediaManager getMediaUploads() {
        return INSTANCE;
    }
}
