// Stand-in for the host app's media selector; the storage gallery only hands it on.
package app.conversation;

public class MediaSelector {
}
