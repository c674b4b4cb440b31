// Stand-in for the host app's settings of the linked-devices banner: the store and clock, and how long it stays away
// after each dismissal (a day, a week, a month).
package app.conversation;

public class BannerPrefs {
    public static final long BACKOFF_INITIAL = 24L * 60 * 60 * 1000;
    public static final long BACKOFF_NEXT = 7 * BACKOFF_INITIAL;
    public static final long BACKOFF_FINAL = 30 * BACKOFF_INITIAL;
    public final LightPrefs lightPrefs = LightPrefs.getInstance();
    public final Clock clock = Clock.getInstance();
}
