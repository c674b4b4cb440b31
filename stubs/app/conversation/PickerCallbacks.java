// Stand-in for the host app's callback of the privacy pickers: the save button was tapped.
package app.conversation;

public interface PickerCallbacks {
    void onSaveClicked();
}
