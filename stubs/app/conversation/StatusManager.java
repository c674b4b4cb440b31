// Stand-in for the host app's status manager; the storage gallery only hands it on.
package app.conversation;

public class StatusManager {
}
