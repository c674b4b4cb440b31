// Stand-in for the host app's status updates store (the status names list is given it).
package app.conversation;

public class StatusStore {
}
