// Stand-in for the host app's buttons attached to a message.
package app.conversation;

public class ButtonsInfo {
    public ButtonsContent content;

    public ButtonsInfo(ButtonsContent content) {
        this.content = content;
    }
}
