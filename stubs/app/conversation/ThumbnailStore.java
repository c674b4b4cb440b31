// Stand-in for the host app's thumbnail store, handed to the background loader.
package app.conversation;

public class ThumbnailStore {
}
