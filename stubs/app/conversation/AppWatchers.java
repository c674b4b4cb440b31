// Stand-in for the host app's base of screens that run background tasks (contact pickers).
package app.conversation;

public class AppWatchers extends DialogToastActivity {
    public final TaskRunner taskRunner = new TaskRunner();
}
