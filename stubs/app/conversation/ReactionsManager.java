// Stand-in for the host app's message reactions store; the gallery only hands it on.
package app.conversation;

public class ReactionsManager {
}
