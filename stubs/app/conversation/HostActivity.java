// Stand-in for the host app's mark of a screen that hosts message rows and their dialogs.
package app.conversation;

public interface HostActivity {
}
