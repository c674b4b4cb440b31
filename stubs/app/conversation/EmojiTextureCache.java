// Stand-in for the host app's emoji texture cache of the conversation screen.
package app.conversation;

public class EmojiTextureCache {
}
