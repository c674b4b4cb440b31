// Stand-in for the host app's message actions (copy, reply, info); the gallery only hands it on.
package app.conversation;

public class MessageActions {
}
