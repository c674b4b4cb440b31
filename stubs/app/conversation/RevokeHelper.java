// Stand-in for the host app's delete-for-everyone helper; the gallery only hands it on.
package app.conversation;

public class RevokeHelper {
}
