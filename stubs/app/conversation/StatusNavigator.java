// Stand-in for the host app's status navigator (opens a contact's status); the galleries only hand it on.
package app.conversation;

public class StatusNavigator {
}
