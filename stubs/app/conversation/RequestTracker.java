// Stand-in for the host app's tracker of the picker the conversation opened; cleared when the picker returns.
package app.conversation;

public class RequestTracker {
    public int pendingRequest;

    public RequestTracker(SystemServices systemServices, ChatSettingsStore chatSettingsStore, PickerSettings pickerSettings) {
    }

    public void clear() {
        pendingRequest = 0;
    }
}
