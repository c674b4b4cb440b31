// Stand-in for the host app's cache of contact pictures, handed to the conversation's loaders.
package app.conversation;

public class AvatarCache {
}
