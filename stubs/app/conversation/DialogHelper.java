// Stand-in for the host app's dialog helper the storage delete dialog holds.
package app.conversation;

public class DialogHelper {
}
