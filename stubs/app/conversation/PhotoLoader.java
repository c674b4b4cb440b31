// Stand-in for the host app's contact photo loader handed to a screen's row loaders.
package app.conversation;

public class PhotoLoader {
}
