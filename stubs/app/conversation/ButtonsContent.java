// Stand-in for the host app's buttons of a message: the text and the button labels.
package app.conversation;

import java.util.List;

public class ButtonsContent {
    public final String text;
    public final List<String> buttons;

    public ButtonsContent(String text, List<String> buttons) {
        this.text = text;
        this.buttons = buttons;
    }
}
