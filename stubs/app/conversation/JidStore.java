// Stand-in for the host app's table of chat addresses, passed to messages read from the database.
package app.conversation;

public class JidStore {
}
