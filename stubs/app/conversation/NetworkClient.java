// Stand-in for the host app's network connection state; the gallery only hands it on.
package app.conversation;

public class NetworkClient {
}
