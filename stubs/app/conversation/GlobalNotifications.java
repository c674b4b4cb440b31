// Stand-in for the host app's notification settings of the conversation screen.
package app.conversation;

public class GlobalNotifications {
}
