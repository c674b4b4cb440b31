// Stand-in for the host app's pinned messages store; the gallery only hands it on.
package app.conversation;

public class PinnedMessages {
}
