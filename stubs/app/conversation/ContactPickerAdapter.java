// Stand-in for the host app's contact picker list: the chat manager its rows use.
package app.conversation;

public class ContactPickerAdapter {
    public final ChatManagerDelegate chatManager;

    public ContactPickerAdapter(ChatManagerDelegate chatManager) {
        this.chatManager = chatManager;
    }
}
