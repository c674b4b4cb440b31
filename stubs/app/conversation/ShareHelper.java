// Stand-in for the host app's share-to-other-apps helper; the gallery only hands it on.
package app.conversation;

public class ShareHelper {
}
