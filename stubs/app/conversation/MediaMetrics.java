// Stand-in for the host app's media metrics; the storage gallery only hands it on.
package app.conversation;

public class MediaMetrics {
}
