// Stand-in for the host app's callback a message selection calls when what it holds changes.
package app.conversation;

public interface SelectionChangedListener {
    void onSelectionChanged();
}
