// Stand-in for the host app's media enumerator; the storage gallery only hands it on.
package app.conversation;

public class MediaEnumerator {
}
