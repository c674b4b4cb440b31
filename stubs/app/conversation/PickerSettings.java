// Stand-in for the host app's picker settings, handed to the request tracker.
package app.conversation;

public class PickerSettings {
}
