// Stand-in for the host app's cache module: the one media cache.
package app.conversation;

public class CacheModule {
    public static MediaCache provideMediaCache() {
        return MediaCache.getInstance();
    }
}
