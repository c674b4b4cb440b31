// Stand-in for the host app's photo manager, handed to the conversation's loaders.
package app.conversation;

public class PhotoManager {
}
