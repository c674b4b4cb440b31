// Stand-in for the host app's the app's preferences wrapper (the chats list passes it to the row presenters).
package app.conversation;

public class WaSharedPreferences {
}
