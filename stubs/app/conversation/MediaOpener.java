// Stand-in for the host app's media opener; the storage gallery only hands it on.
package app.conversation;

public class MediaOpener {
}
