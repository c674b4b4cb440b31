// Stand-in for the host app's per-chat feature switches; the gallery only hands it on.
package app.conversation;

public class ChatFeatures {
}
