// Stand-in for the host app's media download manager; the gallery only hands it on.
package app.conversation;

public class MediaDownloads {
}
