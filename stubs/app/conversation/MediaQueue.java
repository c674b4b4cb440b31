// Stand-in for the host app's media queue; the storage gallery only hands it on.
package app.conversation;

public class MediaQueue {
}
