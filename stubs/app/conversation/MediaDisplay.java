// Stand-in for the host app's media display; the storage gallery only hands it on.
package app.conversation;

public class MediaDisplay {
}
