// Stand-in for the host app's media opener factory; the storage gallery only hands it on.
package app.conversation;

public class MediaOpenerFactory {
}
